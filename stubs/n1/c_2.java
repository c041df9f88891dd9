// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI): left a, top b, right c, bottom d
package n1;

public class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** size (packed). */
    public long a() { return b_2.pack(c - a, d - b); }

    /** overlaps(other). */
    public boolean f(c_2 o) { return a < o.c && o.a < c && b < o.d && o.b < d; }

    /** translate(offset). */
    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
