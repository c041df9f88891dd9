// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI): packed x (high 32 bits) and y
package d3;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }

    /** plus(a, b). */
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
