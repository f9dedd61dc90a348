// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name O2.q_2), kept for the billing stand-in: the real interface.
package O2;

public interface q_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T>, E_2<T> {}
