// Stand-in for androidx.compose.runtime.Updater.set (minified name H.d_2.O), an inline function of a value class that Java cannot call.
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void O(Function2 block, Composer c, Object value) {
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }
}
