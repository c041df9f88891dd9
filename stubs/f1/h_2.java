// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime internal): one global snapshot, nothing to isolate
package f1;

public class h_2 {
    public j.l0_2 h;

    public h_2 j() { return q_2.k(); }
    public void c() { }
    public void m() { }
    public static void q(h_2 previous) { }
}
