// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (minified name A.j0_2): holds the real colours in a.
package A;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class j0_2 {
    public final TextSelectionColors a;

    public j0_2(TextSelectionColors a) {
        this.a = a;
    }
}
