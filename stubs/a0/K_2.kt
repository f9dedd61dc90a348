// Stand-in for ui-graphics RectangleShapeKt, ColorKt and AndroidPath_androidKt (minified class a0.K_2): a = RectangleShape (seen as T1.i_2), d = Color(long), h = Path().
@file:JvmName("K_2")

package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmField
val a: T1.i_2 = object : T1.i_2, Shape by RectangleShape {}

@JvmName("d")
fun d(color: Long) = Color(color)

fun h() = i_2()
