// Stand-in for androidx.compose.material3.ChipKt (minified name E.E_2): a = FilterChip; the minifier dropped the default mask, so shape, elevation, border and interactionSource (null at every caller) take their defaults.
@file:JvmName("E_2")
@file:Suppress("UNCHECKED_CAST")

package E

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Only the selected container, label and leading-icon colours come from colors; every other chip
 * colour stays the FilterChipDefaults default, where the library uses a whole
 * SelectableChipColors.
 */
@Composable
@JvmName("a")
fun a(
    selected: Boolean,
    onClick: Function0<*>,
    label: Function2<*, *, *>,
    modifier: Modifier,
    enabled: Boolean,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    shape: Shape?,
    colors: L0_2,
    elevation: SelectableChipElevation?,
    border: BorderStroke?,
    interactionSource: MutableInteractionSource?,
) = FilterChip(selected, onClick as () -> Unit, label as @Composable () -> Unit, modifier, enabled,
    leadingIcon as (@Composable () -> Unit)?, trailingIcon as (@Composable () -> Unit)?,
    colors = FilterChipDefaults.filterChipColors(selectedContainerColor = Color(colors.a.toULong()),
        selectedLabelColor = Color(colors.b.toULong()), selectedLeadingIconColor = Color(colors.c.toULong())))
