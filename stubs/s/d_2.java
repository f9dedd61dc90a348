// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name s.d_2), with e = WindowInsetsHolder.current.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public interface d_2 extends Arrangement.Vertical {
    static X_2 e(Composer composer) {
        return new X_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
