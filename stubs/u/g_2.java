// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Compose foundation layout): the one arrangement value (kind + spacing)
package u;

public class g_2 implements f_2, d_2, layout.VerticalArrangement {
    public static final int START = 0, SPACE_BETWEEN = 1, SPACE_EVENLY = 2;
    public final int kind;
    public final float spacing;

    public g_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public float a() { return spacing; }

    /** arrange: packs sizes from the start with the spacing, or spreads the free space between/around them. */
    public void c(d3.c_2 density, int totalSize, int[] sizes, d3.m_2 layoutDirection, int[] out) {
        int gap = spacing == 0 ? 0 : density.P(spacing), used = 0, n = sizes.length;
        for (int s : sizes) used += s;
        used += gap * Math.max(n - 1, 0);
        float free = Math.max(totalSize - used, 0), lead = 0, extra = 0;
        if (kind == SPACE_BETWEEN && n > 1) extra = free / (n - 1);
        else if (kind == SPACE_EVENLY) lead = extra = free / (n + 1);
        float pos = lead;
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap + extra;
        }
        if (layoutDirection == d3.m_2.Rtl) {
            for (int i = 0; i < n; i++) out[i] = totalSize - out[i] - sizes[i];
        }
    }

    public String toString() { return "Arrangement(" + kind + ", " + spacing + ")"; }
}
