// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name P.a_2): hands on to a real one whose body gets the composer wrapped.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2, Function3 {
    private final ComposableLambdaImpl l;

    public a_2(int key, Object body, boolean tracked) { l = new ComposableLambdaImpl(key, tracked, body(body)); }

    void update(Object body) { l.update(body(body)); }

    public Object invoke(Object c, Object changed) { return l.invoke(H.q_2.wrap((Composer) c), (Integer) changed); }

    public Object invoke(Object p, Object c, Object changed) { return l.invoke(p, H.q_2.wrap((Composer) c), (Integer) changed); }

    /** Kotlin reads a lambda's arity from the first FunctionN it implements, so each arity gets its own class. */
    private static Object body(Object f) { return f instanceof Function3 ? new Body3(f) : new Body2(f); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private record Body2(Object f) implements Function2 {
        public Object invoke(Object c, Object changed) { return ((Function2) f).invoke(H.q_2.wrap((Composer) c), changed); }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private record Body3(Object f) implements Function3 {
        public Object invoke(Object p, Object c, Object changed) { return ((Function3) f).invoke(p, H.q_2.wrap((Composer) c), changed); }
    }
}
