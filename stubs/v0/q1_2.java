// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime): d = the restart block (kept, recomposition reruns the root instead)
package v0;

public class q1_2 {
    public Object d;

    public void d() { d = null; }
}
