// Stand-in for a Compose foundation value built from o.g_2 by a modifier node (Compose foundation)
package o;

public class f_2 {
    public final float a, b, c, d;

    public f_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
