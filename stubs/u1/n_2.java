// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose graphics).
package u1;

public class n_2 {
    public final float[] v;

    public n_2(float x, float y) {
        v = new float[] {x, y};
    }
}
