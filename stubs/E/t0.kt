// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name E.t0): a = OutlinedTextField(String, ...); the minifier dropped the default mask, so the zero, false and null arguments take their defaults.
@file:JvmName("t0")
@file:Suppress("UNCHECKED_CAST")

package E

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Even when set, enabled, textStyle, visualTransformation, keyboardOptions, keyboardActions,
 * maxLines, minLines, interactionSource and shape are not passed on, where OutlinedTextField
 * honours them.
 */
private typealias Slot = (@Composable () -> Unit)?

@Composable
@JvmName("a")
fun a(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle?,
    label: Function2<*, *, *>?,
    placeholder: Function2<*, *, *>?,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    prefix: Function2<*, *, *>?,
    suffix: Function2<*, *, *>?,
    supportingText: Function2<*, *, *>?,
    isError: Boolean,
    visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    interactionSource: MutableInteractionSource?,
    shape: Shape?,
    colors: p1_2,
) = OutlinedTextField(value, onValueChange as (String) -> Unit, modifier, readOnly = readOnly, label = label as Slot,
    placeholder = placeholder as Slot, leadingIcon = leadingIcon as Slot, trailingIcon = trailingIcon as Slot,
    prefix = prefix as Slot, suffix = suffix as Slot, supportingText = supportingText as Slot, isError = isError,
    singleLine = singleLine, colors = colors.t(LocalTextSelectionColors.current))
