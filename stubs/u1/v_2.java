// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (Compose graphics).
package u1;

public class v_2 {
    public final float[] v;

    public v_2(float dx, float dy) {
        v = new float[] {dx, dy};
    }
}
