// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name H.H_2).
package H;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {}
