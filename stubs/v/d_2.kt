// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name v.d_2): a Shape handing on to the real one (the class is final).
package v

import androidx.compose.ui.graphics.Shape

class d_2(private val shape: Shape) : Shape by shape {
    override fun equals(other: Any?) = other is d_2 && other.shape == shape

    override fun hashCode() = shape.hashCode()
}
