// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified name c0.h_2): a = the real stroke of width, miter, cap, join and the default mask (the minifier dropped the path effect, always null).
package c0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * cap and join are indexes into Butt, Round, Square and Miter, Round, Bevel; any other value
 * throws IndexOutOfBoundsException.
 */
class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val a = Stroke(width, if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join])
}
