// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI): the alignments, one value class (biases -1..1) serving every alignment type
package h1;

public class c_2 implements j_2, i_2, h_2, VerticalAlignment, uikit.VerticalAlignment, modifier.VerticalAlignment,
        ui.VerticalAlignment, androidx.compose.ui.Alignment {
    /** Declaration order: d TopStart, e TopCenter, f TopEnd, g CenterStart, h Center, i CenterEnd, l BottomEnd. */
    public static final c_2 d = new c_2(-1, -1), e = new c_2(0, -1), f = new c_2(1, -1);
    public static final c_2 g = new c_2(-1, 0), h = new c_2(0, 0), i = new c_2(1, 0), l = new c_2(1, 1);
    /** Vertical: m Top, n CenterVertically; Horizontal: p Start, q CenterHorizontally. */
    public static final c_2 m = new c_2(Float.NaN, -1), n = new c_2(Float.NaN, 0);
    public static final c_2 p = new c_2(-1, Float.NaN), q = new c_2(0, Float.NaN);
    public final float horizontalBias, verticalBias;

    public c_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * A NaN bias counts as -1, so a one-axis alignment places at the start on its other axis.
     */
    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + (Float.isNaN(bias) ? -1 : bias)));
    }

    public long a(long size, long space, d3.m_2 layoutDirection) {
        int x = b((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public int a(int size, int space) { return place(size, space, verticalBias); }

    public int b(int size, int space, d3.m_2 layoutDirection) {
        float bias = layoutDirection == d3.m_2.Rtl ? -horizontalBias : horizontalBias;
        return place(size, space, bias);
    }

    public String toString() { return "Alignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
