// Stand-in for androidx.compose.runtime.Composer.Companion (minified name H.l_2): a is the Empty marker, which H.q_2.G() returns for the real one.
package H;

public final class l_2 {
    public static final W_2 a = new W_2();
}
