// Stand-in for a Compose foundation four-value configuration read through o.v0_2 (Compose foundation)
package o;

public class g_2 {
    public final float a, b, c, d;

    public g_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
