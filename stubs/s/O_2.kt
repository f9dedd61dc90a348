// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name s.O_2), handing on to the real policy it wraps.
package s

import androidx.compose.ui.layout.MeasurePolicy

class O_2(p: MeasurePolicy) : p0.F_2(p)
