// Stand-in for an R8-merged lambda class (minified name A.h0_2); variant 4, the only one used, is windowInsetsPadding's composed factory.
package A;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class h0_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    private final WindowInsets insets;

    public h0_2(int variant, WindowInsets insets) {
        this.insets = insets;
    }

    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
