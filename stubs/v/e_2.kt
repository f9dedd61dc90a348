// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name v.e_2): a = CircleShape, a(size) = RoundedCornerShape(size dp).
@file:JvmName("e_2")

package v

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmField
val a = d_2(CircleShape)

@JvmName("a")
fun a(size: Dp) = d_2(RoundedCornerShape(size))
