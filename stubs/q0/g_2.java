// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion (minified name q0.g_2): only read, never used.
package q0;

public final class g_2 {
}
