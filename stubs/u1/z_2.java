// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose graphics).
package u1;

public class z_2 {
    public final float[] v;

    public z_2(float dy) {
        v = new float[] {dy};
    }
}
