// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (Compose runtime internal): g = changed set, a = callback
package f1;

import kotlin.jvm.functions.Function1;

public class y_2 {
    public final j.l0_2 g = new j.l0_2();
    public Function1 a;
}
