// Stand-in for androidx.compose.foundation.layout.WindowInsets (minified name s.Z_2): a = its Companion, read only.
package s;

public final class Z_2 {
    public static final q0.g_2 a = new q0.g_2();
}
