// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (Compose graphics).
package u1;

/**
 * Unlike the Compose data class, instances here compare by identity, not by their four offsets.
 */
public class y_2 {
    public final float[] v;

    public y_2(float dx1, float dy1, float dx2, float dy2) {
        v = new float[] {dx1, dy1, dx2, dy2};
    }
}
