// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name s.X_2): e = navigationBars, k = safeDrawing; v = its view map, read only.
package s;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class X_2 {
    public static final WeakHashMap<?, ?> v = null;
    public final WindowInsets e, k;

    X_2(WindowInsetsHolder holder) {
        e = holder.getNavigationBars();
        k = holder.getSafeDrawing();
    }
}
