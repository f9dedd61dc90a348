// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion (minified name r0.n_2): () -> node.
package r0;

import kotlin.jvm.functions.Function0;

public interface n_2 extends Function0<Object> {
}
