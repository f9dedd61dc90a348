// Stand-in for androidx.compose.material3.ButtonDefaults (minified name E.p_2): a(...) = buttonColors(containerColor, contentColor); the minifier dropped the default mask, so a contentColor of 0 takes its default.
package E

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object p_2 {
    /**
     * Color.Transparent also has the value 0, so a transparent content colour is replaced by the
     * default too.
     */
    @JvmStatic
    @Composable
    @JvmName("a")
    fun a(containerColor: Color, contentColor: Color) =
        ButtonDefaults.buttonColors(containerColor, if (contentColor.value == 0UL) Color.Unspecified else contentColor)
}
