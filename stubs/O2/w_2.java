// Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified name O2.w_2), kept for the billing stand-in: b = MutableStateFlow(value).
package O2;

public final class w_2 {
    public static <T> q_2<T> b(T value) {
        return new G_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
