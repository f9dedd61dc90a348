// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name T.e_2), handing on to the real alignment it wraps.
package T;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class e_2 implements Alignment.Horizontal {
    private final Alignment.Horizontal a;

    e_2(Alignment.Horizontal a) {
        this.a = a;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        return a.align(size, space, layoutDirection);
    }
}
