// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name a0.Q_2): a = the real brush (the class is final).
package a0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q_2(value: Long) {
    @JvmField val a = SolidColor(Color(value.toULong()))
}
