// Stand-in for androidx.compose.runtime.CompositionLocalMap (minified name H.n0_2): hands on to the composer's current map.
package H;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 implements CompositionLocalMap {
    private final CompositionLocalMap m;

    n0_2(CompositionLocalMap m) { this.m = m; }

    public <T> T get(CompositionLocal<T> k) { return m.get(k); }

    @Override
    public boolean equals(Object o) { return o instanceof n0_2 && ((n0_2) o).m.equals(m); }

    @Override
    public int hashCode() { return m.hashCode(); }
}
