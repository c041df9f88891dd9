// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose graphics): stroke width and style.
package q1;

public class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        a = width;
        b = miter;
        c = cap;
        d = join;
    }
}
