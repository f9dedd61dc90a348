// Stand-in for androidx.compose.material3.SelectableChipColors (minified name E.L0_2): the selected container, label and leading-icon colours that E_2.a hands to FilterChipDefaults.filterChipColors.
package E;

public final class L0_2 {
    /**
     * These are raw packed colour bits, not Color values; E_2.a turns them into Color.
     */
    final long a, b, c;

    L0_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
