// Stand-in for material3 AlertDialog, Button, HorizontalDivider, OutlinedButton, SnackbarHost and TextButton (minified class E.C0_2): a, b, d, f, g, h.
@file:JvmName("C0_2")
@file:Suppress("UNCHECKED_CAST")

package E

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

private typealias Lambda = @Composable () -> Unit

// Hands the row scope on to the button content, which Java passes as a plain Function3.
private class Row(private val content: Function3<Any?, Composer, Int, Any?>) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        content.invoke(scope, composer, changed)
    }
}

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
@JvmName("b")
fun b(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<Any?, Composer, Int, Any?>,
) = Button(onClick as () -> Unit, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    Row(content) as @Composable RowScope.() -> Unit)

@Composable
@JvmName("d")
fun d(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier, thickness, color)

@Composable
@JvmName("f")
fun f(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<Any?, Composer, Int, Any?>,
) = OutlinedButton(onClick as () -> Unit, modifier, enabled, shape, colors, elevation, border, contentPadding,
    interactionSource, Row(content) as @Composable RowScope.() -> Unit)

// The minifier dropped the default mask; the one caller passes null for modifier and snackbar, which take their defaults.
@Composable
@JvmName("g")
fun g(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Function3<*, *, *, *>?) = SnackbarHost(hostState, modifier ?: Modifier)

@Composable
@JvmName("h")
fun h(
    onClick: Function0<*>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Function3<Any?, Composer, Int, Any?>,
) = TextButton(onClick as () -> Unit, modifier, enabled, shape, colors, elevation, border, contentPadding,
    interactionSource, Row(content) as @Composable RowScope.() -> Unit)
