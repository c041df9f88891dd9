// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (Compose runtime internal): plain
package f1;

public class i0_2 extends c_2 {
    public i0_2(c_2 parent, Object readObserver, Object writeObserver, boolean mergeParent, boolean ownsParent) { }
}
