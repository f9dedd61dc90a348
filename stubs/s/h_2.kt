// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp) (minified name s.h_2), which Java cannot call.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

data class h_2(private val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
