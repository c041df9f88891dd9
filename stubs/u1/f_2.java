// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose graphics): name, sizes, tint and paths built by u1.e_2.
package u1;

public class f_2 implements ImageVector, VectorImage, vector.ImageVector, vector.VectorImage {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final java.util.List<Object[]> g;

    public f_2(String name, float w, float h, float vw, float vh, long tint, java.util.List<Object[]> paths) {
        a = name;
        b = w;
        c = h;
        d = vw;
        e = vh;
        f = tint;
        g = paths;
    }

    /** A 24dp icon with no paths (the material icon holders give these). */
    public static f_2 of(String name) {
        return new f_2(name, 24f, 24f, 24f, 24f, 16L, new java.util.ArrayList<>());
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
