// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder as material icons make it (minified name g0.d_2): materialIcon's 24 dp builder; a = materialPath's addPath; b = build.
package g0

import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b() = builder.build()

    companion object {
        @JvmStatic
        fun a(b: d_2, nodes: List<PathNode>, fill: a0.Q_2) {
            b.builder.addPath(nodes, fill = fill.a, strokeLineWidth = 1f,
                strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1f)
        }
    }
}
