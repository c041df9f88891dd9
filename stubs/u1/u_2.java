// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (Compose graphics).
package u1;

public class u_2 {
    public final float[] v;

    public u_2(float dx, float dy) {
        v = new float[] {dx, dy};
    }
}
