// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name s.u_2), handing on to the real policy it wraps.
package s

import androidx.compose.ui.layout.MeasurePolicy

class u_2(p: MeasurePolicy) : p0.F_2(p)
