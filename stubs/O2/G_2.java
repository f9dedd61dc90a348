// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name O2.G_2), kept for the billing stand-in: hands on to a real MutableStateFlow.
package O2;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class G_2<T> implements q_2<T> {
    private final MutableStateFlow<T> f;

    G_2(MutableStateFlow<T> f) { this.f = f; }

    public T getValue() { return f.getValue(); }
    public void setValue(T value) { f.setValue(value); }
    public boolean compareAndSet(T expect, T value) { return f.compareAndSet(expect, value); }
    public Object emit(T value, Continuation<? super Unit> c) { return f.emit(value, c); }
    public boolean tryEmit(T value) { return f.tryEmit(value); }
    public StateFlow<Integer> getSubscriptionCount() { return f.getSubscriptionCount(); }
    public void resetReplayCache() { f.resetReplayCache(); }
    public List<T> getReplayCache() { return f.getReplayCache(); }
    public Object collect(FlowCollector c, Continuation k) { return f.collect(c, k); }
}
