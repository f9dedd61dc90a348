// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name c0.d_2): wraps the real scope (the canvas stand-in makes one); d = size, y = drawPath, W = drawLine and q = drawCircle with their default masks (the minifier dropped the alpha, colour-filter and blend-mode slots).
package c0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

class d_2(@JvmField val a: DrawScope) {
    @JvmName("d")
    fun d() = a.size

    @JvmName("y")
    fun y(path: a0.i_2, color: Color, alpha: Float, style: h_2, colorFilter: ColorFilter?, blendMode: BlendMode) =
        a.drawPath(path.b, color, alpha, style.a, colorFilter, blendMode)

    companion object {
        @JvmStatic
        @JvmName("W")
        fun W(s: d_2, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: a0.j_2?, mask: Int) =
            s.a.drawLine(color, start, end, strokeWidth, if (mask and 16 != 0) Stroke.DefaultCap else cap,
                if (mask and 32 != 0) null else pathEffect?.a)

        // The mask is ignored, so style, alpha, colour filter and blend mode are always
        // drawCircle's defaults and the circle is always filled.
        @JvmStatic
        @JvmName("q")
        fun q(s: d_2, color: Color, radius: Float, center: Offset, mask: Int) = s.a.drawCircle(color, radius, center)
    }
}
