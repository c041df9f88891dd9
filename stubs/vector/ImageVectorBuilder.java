// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose graphics): alias of u1.e_2.
package vector;

public class ImageVectorBuilder extends u1.e_2 {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
        a(builder, nodes, fill);
    }
}
