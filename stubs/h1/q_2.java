// Stand-in for androidx.compose.ui.Modifier.Node (Compose UI): a modifier node, never attached here
package h1;

public abstract class q_2 {
    /** isAttached. */
    public boolean q_3;
}
