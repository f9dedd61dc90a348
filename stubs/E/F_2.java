// Stand-in for androidx.compose.material3.ColorScheme (minified name E.F_2): holds the real scheme (the class is final); P caches its outlined text field colours.
package E;

import androidx.compose.material3.ColorScheme;

public final class F_2 {
    public final ColorScheme a;
    /**
     * P stays null until something assigns it; ColorScheme itself has no such field.
     */
    public p1_2 P;

    F_2(ColorScheme a) { this.a = a; }
}
