// Stand-in for androidx.compose.ui.Alignment (minified name T.g_2), handing on to the real alignment it wraps.
package T

import androidx.compose.ui.Alignment

class g_2(a: Alignment) : Alignment by a
