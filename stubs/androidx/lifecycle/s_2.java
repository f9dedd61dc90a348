// Stand-in for androidx.lifecycle.LifecycleEventObserver (minified name androidx.lifecycle.s_2): gets the owner and event under their short names.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void onStateChanged(u_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(new u_2(source), n_2.valueOf(event.name()));
    }
}
