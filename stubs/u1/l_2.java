// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (Compose graphics).
package u1;

public class l_2 {
    public final float[] v;

    public l_2(float x) {
        v = new float[] {x};
    }
}
