// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name p0.F_2), handing on to the real policy it wraps.
package p0

import androidx.compose.ui.layout.MeasurePolicy

open class F_2(private val p: MeasurePolicy) : MeasurePolicy by p {
    override fun equals(other: Any?) = other is F_2 && other.p == p

    override fun hashCode() = p.hashCode()
}
