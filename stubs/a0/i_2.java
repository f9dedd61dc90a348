// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name a0.i_2): b = the Compose path, a = its android.graphics.Path.
package a0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class i_2 {
    public final Path b = AndroidPath_androidKt.Path();
    public final android.graphics.Path a = AndroidPath_androidKt.asAndroidPath(b);
}
