// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name r0.j_2): j = its Companion.
package r0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion j = ComposeUiNode.Companion;
}
