// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (minified name a0.j_2): a = the Compose path effect of a platform one.
package a0;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

public final class j_2 {
    public final PathEffect a;

    public j_2(android.graphics.PathEffect effect) { a = AndroidPathEffect_androidKt.toComposePathEffect(effect); }
}
