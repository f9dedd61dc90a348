// Stand-in for androidx.compose.ui.text.font.FontFamily (minified name F0.m_2): holds the real family (the class is sealed).
package F0;

import androidx.compose.ui.text.font.FontFamily;

public final class m_2 {
    public final FontFamily a;

    m_2(FontFamily a) { this.a = a; }
}
