// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name r0.i_2): b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package r0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private static final ComposeUiNode.Companion N = ComposeUiNode.Companion;
    public static final n_2 b = N.getConstructor()::invoke;
    public static final h_2 c = set(N.getSetModifier()), d = set(N.getSetResolvedCompositionLocals()),
            e = set(N.getSetMeasurePolicy()), f = set(N.getSetCompositeKeyHash());

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static h_2 set(Function2 setter) {
        return (node, value) -> (Unit) setter.invoke(node, value);
    }
}
