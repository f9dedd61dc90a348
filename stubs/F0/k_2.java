// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name F0.k_2): holds the real weight (the class is final); n, o, p, q = Medium, SemiBold, Bold, ExtraBold.
package F0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 n = new k_2(FontWeight.Companion.getMedium()), o = new k_2(FontWeight.Companion.getSemiBold()),
            p = new k_2(FontWeight.Companion.getBold()), q = new k_2(FontWeight.Companion.getExtraBold());
    public final FontWeight a;

    k_2(FontWeight a) { this.a = a; }
}
