// Stand-in for kotlinx.coroutines.flow.StateFlow (minified name O2.E_2), kept for the billing stand-in: the real interface (collect declared once, as Kotlin's bridge does).
package O2;

public interface E_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
