// Stand-in for androidx.compose.ui.geometry.Size (minified name Z.f_2): d = width, b = height of a packed size.
@file:JvmName("f_2")

package Z

import androidx.compose.ui.geometry.Size

@JvmName("d")
fun d(size: Size) = size.width

@JvmName("b")
fun b(size: Size) = size.height
