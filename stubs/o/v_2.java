// Stand-in for androidx.compose.foundation.BorderStroke (minified name o.v_2): holds the real stroke in a.
package o;

import androidx.compose.foundation.BorderStroke;

public final class v_2 {
    public final BorderStroke a;

    public v_2(BorderStroke a) {
        this.a = a;
    }
}
