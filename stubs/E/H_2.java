// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name E.H_2): a = LocalColorScheme, its value held in an F_2.
package E;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Map;
import java.util.WeakHashMap;

public final class H_2 {
    /**
     * Each scheme object maps to one F_2, kept only while the scheme is reachable, so P lives as
     * long as that scheme.
     */
    private static final Map<ColorScheme, F_2> schemes = new WeakHashMap<>();
    public static final ProvidableCompositionLocal<F_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            s -> schemes.computeIfAbsent(s.getCurrentValue(ColorSchemeKt.getLocalColorScheme()), F_2::new));
}
