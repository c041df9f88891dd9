// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose graphics): alias of u1.e_2.
package u1;

public class VectorBuilder extends e_2 {
    public VectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, Object nodes, Object fill) {
        a(builder, nodes, fill);
    }
}
