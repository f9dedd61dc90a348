// Stand-in for the material Star icon getter and two icon caches that the minifier merged into U2.b_2: A = Icons.Filled.Star; d and e cache icons.
package U2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class b_2 {
    public static g0.e_2 d, e;

    public static g0.e_2 A() { return new g0.e_2(StarKt.getStar(Icons.Filled.INSTANCE)); }
}
