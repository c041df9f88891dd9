// Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI): packed type (bits 32..39: 1 = sp, 2 = em) and float value
package d3;

public final class o_2 {
    /** Unspecified. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    public final long a;

    public o_2(long packed) { this.a = packed; }

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static boolean a(long a, long b) { return a == b; }

    /** type. */
    public static long b(long v) { return v & 0xff00000000L; }

    /** value. */
    public static Object c(long v) { return Float.intBitsToFloat((int) v); }
}
