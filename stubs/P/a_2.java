// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name P.a_2): hands on to a real one whose body gets the composer wrapped.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements D2.e_2, D2.f_2 {
    private final ComposableLambdaImpl l;

    public a_2(int key, Object body, boolean tracked) { l = new ComposableLambdaImpl(key, tracked, new Body(body)); }

    void update(Object body) { l.update(new Body(body)); }

    public Object invoke(Object c, Object changed) { return l.invoke(H.q_2.wrap((Composer) c), (Integer) changed); }

    public Object invoke(Object p, Object c, Object changed) { return l.invoke(p, H.q_2.wrap((Composer) c), (Integer) changed); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private record Body(Object f) implements Function2, Function3 {
        public Object invoke(Object c, Object changed) { return ((Function2) f).invoke(H.q_2.wrap((Composer) c), changed); }

        public Object invoke(Object p, Object c, Object changed) { return ((Function3) f).invoke(p, H.q_2.wrap((Composer) c), changed); }
    }
}
