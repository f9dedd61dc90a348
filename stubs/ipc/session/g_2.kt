// Stand-in for androidx.compose.foundation.BorderStrokeKt (minified name ipc.session.g_2): a = BorderStroke(width, color); c = a material icon cache.
@file:JvmName("g_2")

package ipc.session

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@JvmField
var c: androidx.compose.ui.graphics.vector.ImageVector? = null

@JvmName("a")
fun a(width: Dp, color: Color) = BorderStroke(width, color)
