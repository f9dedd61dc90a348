// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name s.h_2): h_2(space) = Arrangement.spacedBy(space.dp).
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

data class h_2(private val space: Float) : l_2(Arrangement.spacedBy(space.dp))
