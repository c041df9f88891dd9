// Stand-in for androidx.compose.foundation.text CoreTextField semantics owner (Compose foundation): plain
package l0;

public class f_2 {
    public w2.v_2 u;
    public c0.g1_2 v;
    public boolean w;
    public w2.p_2 x;
    public n0.q0 y;
}
