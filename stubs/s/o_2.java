// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name s.o_2): a = Box(modifier) with no content, d = maybeCachedBoxMeasurePolicy.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import p0.F_2;

public final class o_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static F_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
