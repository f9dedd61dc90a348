// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name v.e_2): a(size) = RoundedCornerShape(size dp), whose Dp form Java cannot call.
@file:JvmName("e_2")

package v

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmName("a")
fun a(size: Dp) = RoundedCornerShape(size)
