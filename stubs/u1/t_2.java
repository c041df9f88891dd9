// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose graphics).
package u1;

public class t_2 {
    public final float[] v;

    public t_2(float dx) {
        v = new float[] {dx};
    }
}
