// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name H.I_2), the receiver H.d_2.d hands a DisposableEffect body.
package H;

public final class I_2 {
    I_2() {}
}
