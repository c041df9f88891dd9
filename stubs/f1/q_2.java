// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (Compose runtime internal facade): lock, global snapshot
package f1;

public class q_2 {
    public static final Object c = new Object();
    public static final h_2 j = new c_2();

    public static h_2 k() { return j; }
    public static void a() { }
}
