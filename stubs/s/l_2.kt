// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name s.l_2): a = Start (Top where read as vertical), c = Top, e = SpaceBetween.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class l_2(private val h: Arrangement.Horizontal, private val v: Arrangement.Vertical) : d_2, f_2 {
    constructor(a: Arrangement.HorizontalOrVertical) : this(a, a)

    override val spacing get() = h.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(v) { arrange(totalSize, sizes, outPositions) }

    companion object {
        @JvmField val a = l_2(Arrangement.Start, Arrangement.Top)
        @JvmField val c = l_2(Arrangement.Start, Arrangement.Top)
        @JvmField val e = l_2(Arrangement.SpaceBetween)
    }
}
