// Stand-in for androidx.compose.material3.ButtonColors (minified name E.o_2): holds the real colours (the class is final).
package E;

import androidx.compose.material3.ButtonColors;

public final class o_2 {
    public final ButtonColors a;

    public o_2(ButtonColors a) { this.a = a; }
}
