// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name T.a_2): b = composed (no inspector info), d = materializeModifier.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static o_2 b(Modifier modifier, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        return new o_2(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    public static o_2 d(Composer composer, Modifier modifier) {
        return new o_2(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
