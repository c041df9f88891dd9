// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (Compose graphics).
package u1;

public class k_2 {
    public final float[] v;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        v = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
