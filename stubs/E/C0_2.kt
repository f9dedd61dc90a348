// Stand-in for material3 AlertDialog and HorizontalDivider (minified class E.C0_2): a, d; Java cannot call their Color and Dp forms.
@file:JvmName("C0_2")
@file:Suppress("UNCHECKED_CAST")

package E

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

private typealias Lambda = @Composable () -> Unit

/**
 * Each slot is an untyped Function2 cast to a composable lambda, where AlertDialog's own
 * parameters accept only composable lambdas.
 */
@Composable
@JvmName("a")
fun a(
    onDismissRequest: Function0<*>,
    confirmButton: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    dismissButton: Function2<*, *, *>? = null,
    icon: Function2<*, *, *>? = null,
    title: Function2<*, *, *>? = null,
    text: Function2<*, *, *>? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties = DialogProperties(),
) = AlertDialog(onDismissRequest as () -> Unit, confirmButton as Lambda, modifier, dismissButton as Lambda?, icon as Lambda?,
    title as Lambda?, text as Lambda?, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
    tonalElevation, properties)

@Composable
@JvmName("d")
fun d(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier, thickness, color)
