// Stand-in for androidx.compose.ui.graphics.Color (minified name a0.u_2): a boxed colour (a = its value); b, f, g = Black, Transparent, Unspecified; b(alpha, color) = copy(alpha = alpha).
package a0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val f = Color.Transparent.value.toLong()
        @JvmField val g = Color.Unspecified.value.toLong()

        @JvmStatic
        @JvmName("b")
        fun b(alpha: Float, color: Color) = color.copy(alpha = alpha)
    }
}
