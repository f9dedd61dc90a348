// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified name androidx.compose.ui.viewinterop.a_2): b = AndroidView, a null modifier or update taking its default.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, (modifier == null ? 2 : 0) | (update == null ? 4 : 0));
    }
}
