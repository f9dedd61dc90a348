// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name androidx.compose.foundation.layout.b_2): b = height, e = size, h = width in dp (Java cannot call the Dp forms).
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun b(modifier: Modifier, height: Float) = modifier.height(height.dp)

fun e(modifier: Modifier, size: Float) = modifier.size(size.dp)

/**
 * This starts a new modifier chain instead of extending one, unlike Modifier.width.
 */
fun h(width: Float) = Modifier.width(width.dp)
