// Stand-in for androidx.compose.ui.Modifier (minified name T.o_2): a Modifier handing on to the real one it wraps; d = then.
package T;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements Modifier {
    final Modifier m;

    public o_2(Modifier m) {
        this.m = m instanceof o_2 ? ((o_2) m).m : m;
    }

    public o_2 d(Modifier other) {
        return new o_2(m.then(other));
    }

    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return m.foldIn(initial, operation);
    }

    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return m.foldOut(initial, operation);
    }

    public boolean any(Function1<? super Element, Boolean> predicate) {
        return m.any(predicate);
    }

    public boolean all(Function1<? super Element, Boolean> predicate) {
        return m.all(predicate);
    }

    public boolean equals(Object o) {
        return o instanceof o_2 && m.equals(((o_2) o).m);
    }

    public int hashCode() {
        return m.hashCode();
    }
}
