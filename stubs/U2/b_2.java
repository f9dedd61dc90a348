// Stand-in for several library classes the minifier merged into U2.b_2: K, J = ui StringResources stringResource (the minifier moved the composer and dropped the changed flags); c = geometry Offset(x, y); A = material icon Icons.Filled.Star; d, e = material icon caches; m, p = kotlin.ranges coerceAtLeast, coerceIn.
package U2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.ranges.RangesKt;

public final class b_2 {
    public static g0.e_2 d, e;

    public static String K(Composer composer, int id) { return StringResources_androidKt.stringResource(id, composer, 0); }

    public static String J(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static long c(float x, float y) { return OffsetKt.Offset(x, y); }

    public static g0.e_2 A() { return new g0.e_2(StarKt.getStar(Icons.Filled.INSTANCE)); }

    public static float m(float value, float minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    public static float p(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}
