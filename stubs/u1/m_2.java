// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (Compose graphics).
package u1;

public class m_2 {
    public final float[] v;

    public m_2(float x, float y) {
        v = new float[] {x, y};
    }
}
