// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose graphics): collects paths (nodes + fill) and builds u1.f_2.
package u1;

public class e_2 {
    private final String name;
    private final float w, h, vw, vh;
    private final long tint;
    private final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    /**
     * Drops blendMode and autoMirror, which the library builder passes to the built ImageVector.
     */
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.w = w;
        this.h = h;
        this.vw = vw;
        this.vh = vh;
        this.tint = tint;
    }

    public static void a(e_2 builder, Object nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public f_2 b() {
        return new f_2(name, w, h, vw, vh, tint, paths);
    }

    public f_2 build() {
        return b();
    }
}
