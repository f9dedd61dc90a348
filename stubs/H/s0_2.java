// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name H.s0_2): d is the restart lambda, handed to the real scope with the composer wrapped.
package H;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public Function2 d;

    s0_2(ScopeUpdateScope s) {
        s.updateScope((c, changed) -> {
            d.invoke(q_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
