// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (Compose graphics).
package u1;

public class a0_2 {
    public final float[] v;

    public a0_2(float y) {
        v = new float[] {y};
    }
}
