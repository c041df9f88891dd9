// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (Compose graphics).
package u1;

public class q_2 {
    public final float[] v;

    public q_2(float x1, float y1, float x2, float y2) {
        v = new float[] {x1, y1, x2, y2};
    }
}
