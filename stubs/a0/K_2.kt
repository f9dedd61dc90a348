// Stand-in for ui-graphics AndroidPath_androidKt (minified class a0.K_2): h = Path(), seen as the a0.i_2 pair of the Compose path and its android.graphics.Path.
@file:JvmName("K_2")

package a0

fun h() = i_2()
