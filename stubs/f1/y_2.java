// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (Compose runtime internal): g = changed set, a = callback
package f1;

public class y_2 {
    public final j.l0_2 g = new j.l0_2();
    public x5.c_2 a;
}
