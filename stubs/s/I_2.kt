// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name s.I_2), handing on to the real padding values it wraps.
package s

import androidx.compose.foundation.layout.PaddingValues

open class I_2(private val p: PaddingValues) : PaddingValues by p {
    override fun equals(other: Any?) = other is I_2 && other.p == p

    override fun hashCode() = p.hashCode()
}
