// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle): g() = getLifecycle.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default LifecycleOwner.Registry g() {
        return getLifecycle();
    }
}
