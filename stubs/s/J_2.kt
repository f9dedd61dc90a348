// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name s.J_2): J_2(start, top, end, bottom) = PaddingValues in dp.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class J_2(p: PaddingValues) : I_2(p) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
