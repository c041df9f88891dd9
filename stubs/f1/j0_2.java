// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (Compose runtime internal): plain
package f1;

public class j0_2 extends h_2 {
    public j0_2(h_2 parent, Object readObserver, boolean mergeParent, boolean ownsParent) { }
}
