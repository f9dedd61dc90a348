// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion (minified name r0.h_2): (node, value) -> Unit.
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Unit> {
}
