// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (Compose foundation): never attached, so no rectangle to bring into view
package z;

public class g_2 extends h1.q_2 {
    public q.i_2 r;

    /** The rectangle of node to bring into view: none without layout. */
    public static n1.c_2 M0(g_2 responder, Object node, Object rectProvider) { return null; }
}
