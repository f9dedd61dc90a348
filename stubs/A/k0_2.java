// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (minified name A.k0_2): a = LocalTextSelectionColors, its value seen as j0_2.
package A;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k0_2 {
    public static final ProvidableCompositionLocal<j0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new j0_2(scope.getCurrentValue(TextSelectionColorsKt.getLocalTextSelectionColors())));
}
