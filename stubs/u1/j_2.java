// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (Compose graphics): c = the shared instance.
package u1;

public class j_2 {
    public static final j_2 c = new j_2();
}
