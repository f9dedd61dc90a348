// Stand-in for runtime-saveable RememberSaveableKt (minified class a.a_2): W = rememberSaveable of a MutableState (the minifier dropped the key; Java cannot pick this overload); k, l = material icon caches merged into the class.
@file:JvmName("a_2")

package a

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@JvmField
var k: androidx.compose.ui.graphics.vector.ImageVector? = null

@JvmField
var l: androidx.compose.ui.graphics.vector.ImageVector? = null

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("W")
fun W(inputs: Array<Any?>, stateSaver: Saver<Any?, out Any> = autoSaver(), init: Function0<*>) =
    rememberSaveable(*inputs, stateSaver = stateSaver, init = init as () -> MutableState<Any?>)
