// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle (Compose runtime internal): b = dispose
package f1;

public class g_2 {
    public void b() { }
}
