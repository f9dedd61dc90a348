// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (minified name g0.n_2): holds the real node (PathNode is sealed); the minifier dropped x2, 12 at both callers ("S17.52,2 12,2").
package g0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    final PathNode a;

    public n_2(float x1, float y1, float y2) { a = new PathNode.ReflectiveCurveTo(x1, y1, 12, y2); }
}
