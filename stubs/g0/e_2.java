// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name g0.e_2): holds the real vector (the class is final).
package g0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final ImageVector a;

    public e_2(ImageVector a) { this.a = a; }
}
