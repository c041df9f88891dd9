// Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose graphics): colours with start and end offsets.
package o1;

public class z_2 {
    public final java.util.List<?> a;
    public final long b;
    public final long c;

    public z_2(java.util.List<?> colors, long start, long end) {
        a = colors;
        b = start;
        c = end;
    }
}
