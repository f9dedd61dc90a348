// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/BorderKt (minified name androidx.compose.foundation.a_2): a = background, d = clickable (mask: 1 enabled, 2 label, 4 role defaulted), border = border(width dp, brush, shape).
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@JvmName("a")
fun a(modifier: Modifier, color: Color, shape: Shape) = modifier.background(color, shape)

/**
 * A set mask bit 1 forces enabled to true whatever is passed, which matches clickable's own
 * default.
 */
@Suppress("UNCHECKED_CAST")
fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int) =
    modifier.clickable(mask and 1 != 0 || enabled, if (mask and 2 != 0) null else onClickLabel, null, onClick as () -> Unit)

/** Modifier.border(width.dp, brush, shape): what the screen's inlined BorderModifierNodeElement(width, brush, shape) builds. */
fun border(width: Int, brush: a0.Q_2, shape: Shape) = Modifier.border(width.dp, brush.a, shape)
