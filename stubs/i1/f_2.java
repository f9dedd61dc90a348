// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (minified name i1.f_2): a = LocalLifecycleOwner, its value seen as u_2.
package i1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.u_2;

public final class f_2 {
    public static final ProvidableCompositionLocal<u_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new u_2(scope.getCurrentValue(LocalLifecycleOwnerKt.getLocalLifecycleOwner())));
}
