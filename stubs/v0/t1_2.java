// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime internal): reached only from merged library code; plain fields, neutral answers
package v0;

import java.util.Collections;
import java.util.List;

public class t1_2 {
    public final Object b = new Object();
    public final x0.b_2 h = new x0.b_2();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r1_2.Idle);
    public final j.l0_2 g = new j.l0_2();
    public final work.coroutine.ListenerRegistry a = new work.coroutine.ListenerRegistry();
    public Object p;
    public Throwable d;

    /**
     * Every method here is a no-op or gives a fixed null, false or empty answer, so nothing is
     * scheduled, unlike Compose's Recomposer.
     */
    public void E(Throwable error, Object composition) { }
    public Object w() { return null; }
    public boolean x() { return false; }
    public void F() { }
    public x_2 D(x_2 composition, j.l0_2 changes) { return null; }
    public List<Object> z() { return Collections.emptyList(); }
    public Iterable<Object> C(List<Object> references, j.l0_2 changes) { return Collections.emptyList(); }
}
