// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name T.f_2), handing on to the real alignment it wraps.
package T;

import androidx.compose.ui.Alignment;

public final class f_2 implements Alignment.Vertical {
    private final Alignment.Vertical a;

    f_2(Alignment.Vertical a) {
        this.a = a;
    }

    public int align(int size, int space) {
        return a.align(size, space);
    }
}
