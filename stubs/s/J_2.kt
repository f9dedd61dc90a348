// Stand-in for the androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) constructor in dp (minified name s.J_2), which Java cannot call.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class J_2 private constructor(private val p: PaddingValues) : PaddingValues by p {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?) = other is J_2 && other.p == p

    override fun hashCode() = p.hashCode()
}
