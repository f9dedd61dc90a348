// Stand-in for androidx.compose.runtime.Applier (minified name e2.e_2): hands on to the composer's real applier.
package e2;

import androidx.compose.runtime.Applier;

public final class e_2 implements Applier<Object> {
    private final Applier<Object> r;

    @SuppressWarnings("unchecked")
    public e_2(Applier<?> r) { this.r = (Applier<Object>) r; }

    public Object getCurrent() { return r.getCurrent(); }
    public void onBeginChanges() { r.onBeginChanges(); }
    public void onEndChanges() { r.onEndChanges(); }
    public void down(Object n) { r.down(n); }
    public void up() { r.up(); }
    public void insertTopDown(int i, Object n) { r.insertTopDown(i, n); }
    public void insertBottomUp(int i, Object n) { r.insertBottomUp(i, n); }
    public void remove(int i, int c) { r.remove(i, c); }
    public void move(int f, int t, int c) { r.move(f, t, c); }
    public void clear() { r.clear(); }
}
