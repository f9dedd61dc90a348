// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified name s0.T_2): b = LocalContext.
package s0;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class T_2 {
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
}
