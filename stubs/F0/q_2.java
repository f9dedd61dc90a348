// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (minified name F0.q_2): b = Default, c = Monospace.
package F0;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 {
    public static final m_2 b = new m_2(FontFamily.Companion.getDefault()), c = new m_2(FontFamily.Companion.getMonospace());
}
