// Stand-in for ui-unit TextUnitKt, runtime-saveable RememberSaveableKt and ui ClipKt (minified class a.a_2): L, M = sp; W = rememberSaveable of a MutableState (the minifier dropped the key); s = clip; k, l = material icon caches.
@file:JvmName("a_2")

package a

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.sp

@JvmField
var k: g0.e_2? = null

@JvmField
var l: g0.e_2? = null

@JvmName("L")
fun L(value: Double) = value.sp

@JvmName("M")
fun M(value: Int) = value.sp

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("W")
fun W(inputs: Array<Any?>, stateSaver: Saver<Any?, out Any> = autoSaver(), init: Function0<*>) =
    rememberSaveable(*inputs, stateSaver = stateSaver, init = init as () -> MutableState<Any?>)

@JvmName("s")
fun s(modifier: Modifier, shape: Shape) = modifier.clip(shape)
