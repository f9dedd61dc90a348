// Stand-in for androidx.lifecycle.LifecycleOwner (minified name androidx.lifecycle.u_2), wrapping the real owner; its Lifecycle adds a = addObserver, b = removeObserver.
package androidx.lifecycle;

public final class u_2 implements LifecycleOwner {
    final LifecycleOwner owner;

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public ShortLifecycle getLifecycle() {
        return new ShortLifecycle(owner.getLifecycle());
    }

    public boolean equals(Object o) {
        return o instanceof u_2 && owner.equals(((u_2) o).owner);
    }

    public int hashCode() {
        return owner.hashCode();
    }

    public static final class ShortLifecycle extends Lifecycle {
        private final Lifecycle lifecycle;

        ShortLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void removeObserver(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        public State getCurrentState() {
            return lifecycle.getCurrentState();
        }

        public void a(s_2 observer) {
            addObserver(observer);
        }

        public void b(s_2 observer) {
            removeObserver(observer);
        }
    }
}
