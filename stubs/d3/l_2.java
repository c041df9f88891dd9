// Stand-in for androidx.compose.ui.unit.IntSize (Compose UI): packed width (high 32 bits) and height
package d3;

public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }

    public static boolean a(long a, long b) { return a == b; }
}
