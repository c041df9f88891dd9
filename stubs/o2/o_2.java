// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose UI): layout node c and id g
package o2;

public class o_2 {
    public g2.j0_2 c;
    public int g;
}
