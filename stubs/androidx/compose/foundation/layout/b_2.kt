// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name androidx.compose.foundation.layout.b_2): a = fillMaxWidth, b = fillMaxSize; b() = height, e = size, h = width.
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import T.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField val a = o_2(Modifier.fillMaxWidth())

@JvmField val b = o_2(Modifier.fillMaxSize())

fun b(modifier: Modifier, height: Float) = o_2(modifier.height(height.dp))

fun e(modifier: Modifier, size: Float) = o_2(modifier.size(size.dp))

fun h(width: Float) = o_2(Modifier.width(width.dp))
