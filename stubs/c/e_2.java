// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle): marker.
package c;

public interface e_2 {
}
