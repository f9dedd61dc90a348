// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name O2.r_2), kept for the billing stand-in: a read-only view handing on to a StateFlow.
package O2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2<T> implements E_2<T> {
    private final StateFlow<T> f;

    public r_2(StateFlow<T> f) { this.f = f; }

    public T getValue() { return f.getValue(); }
    public List<T> getReplayCache() { return f.getReplayCache(); }
    public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
}
