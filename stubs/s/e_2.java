// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified name s.e_2): a = Spacer (composer first, changed flags dropped).
package s;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
