// Stand-in for androidx.compose.material3.SnackbarHostState (minified name E.a1_2): holds the real state (the class is final).
package E;

import androidx.compose.material3.SnackbarHostState;

public final class a1_2 {
    public final SnackbarHostState a;

    public a1_2(SnackbarHostState a) { this.a = a; }
}
