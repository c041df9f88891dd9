// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (Compose graphics).
package u1;

public class s_2 {
    public final float[] v;

    public s_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        v = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
