// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime internal): plain fields; no snapshot changes arrive
package f1;

import kotlin.jvm.functions.Function1;

public class z_2 {
    public Function1 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public boolean c;
    public final x0.b_2 f = new x0.b_2();
    public final Object g = new Object();
    public g_2 h;

    public void a() { }
    public boolean b() { return false; }
}
