// Stand-in for androidx.compose.ui.graphics ColorKt and AndroidPath_androidKt (minified class a0.K_2): d = Color(long), h = Path().
package a0;

import androidx.compose.ui.graphics.ColorKt;

public final class K_2 {
    public static long d(long color) { return ColorKt.Color(color); }

    public static i_2 h() { return new i_2(); }
}
