// Stand-in for androidx.compose.ui.node.DepthSortedSet (Compose UI): a sorted set of layout nodes
package g2;

/**
 * Built on f_2.b, which ranks every node equal, so one node is kept.
 */
public class a2_2 extends java.util.TreeSet<Object> {
    public a2_2(java.util.Comparator<Object> comparator) { super(comparator); }
}
