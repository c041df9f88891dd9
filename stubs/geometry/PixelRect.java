// Stand-in for androidx.compose.ui.unit.IntRect (Compose UI): alias of d3.k_2
package geometry;

public class PixelRect extends d3.k_2 {
    public PixelRect(int left, int top, int right, int bottom) { super(left, top, right, bottom); }
}
