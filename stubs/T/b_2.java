// Stand-in for androidx.compose.ui.Alignment.Companion (minified name T.b_2): k TopStart, o Center, t Top, u CenterVertically, v Bottom, w Start, x CenterHorizontally, y End.
package T;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final g_2 k = new g_2(A.getTopStart()), o = new g_2(A.getCenter());
    public static final f_2 t = new f_2(A.getTop()), u = new f_2(A.getCenterVertically()), v = new f_2(A.getBottom());
    public static final e_2 w = new e_2(A.getStart()), x = new e_2(A.getCenterHorizontally()), y = new e_2(A.getEnd());
}
