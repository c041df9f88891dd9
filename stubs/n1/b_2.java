// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI): packed float x (high 32 bits) and y
package n1;

public class b_2 {
    public final long a;

    public b_2(long packed) { this.a = packed; }

    static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    static float y(long v) { return Float.intBitsToFloat((int) v); }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }

    /** plus(a, b). */
    public static long f(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }

    /** minus(a, b). */
    public static long e(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }

    /** equals(a, b). */
    public static boolean c(long a, long b) { return a == b; }
}
