// Stand-in for androidx.compose.ui.unit.IntRect (Compose UI)
package d3;

public class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
