// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (readable name animation.ColorAnimation.a): the animated colour as a boxed a0.u_2; a null spec takes the default spring.
@file:JvmName("ColorAnimation")

package animation

import a0.u_2
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun a(targetValue: Long, animationSpec: AnimationSpec<Color>? = null, label: String = "ColorAnimation"): State<u_2> {
    val color = animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label)
    // The derived state builds a new u_2 only when the animated colour changes, and is rebuilt
    // only if the animation's state object changes.
    return remember(color) { derivedStateOf { u_2(color.value.value.toLong()) } }
}
