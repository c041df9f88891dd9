// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle): owner of a Lifecycle (nested Registry = LifecycleRegistry).
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public interface LifecycleOwner {
    Registry getLifecycle();

    /** Stand-in for androidx.lifecycle.LifecycleRegistry: current state and observers. */
    final class Registry {
        public static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;
        public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();
        public int state = INITIALIZED;

        /**
         * Observers get no events here, unlike LifecycleRegistry, which dispatches lifecycle
         * events to them.
         */
        public void addObserver(Object observer) {
            observers.addIfAbsent(observer);
        }

        public void removeObserver(Object observer) {
            observers.remove(observer);
        }

        public void a(Object observer) {
            addObserver(observer);
        }

        public void f(Object observer) {
            removeObserver(observer);
        }
    }
}
