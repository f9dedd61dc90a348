// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name E.A0_2): a = CircularProgressIndicator(modifier, color, strokeWidth, ...); the minifier dropped the default mask, so trackColor and strokeCap (0 at the one caller) take their defaults.
@file:JvmName("A0_2")

package E

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/**
 * A trackColor or strokeCap passed here is dropped even when set, where the library draws with it.
 */
@Composable
@JvmName("a")
fun a(modifier: Modifier, color: Color, strokeWidth: Dp, trackColor: Color, strokeCap: StrokeCap) =
    CircularProgressIndicator(modifier, color, strokeWidth)
