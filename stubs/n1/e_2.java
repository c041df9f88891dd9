// Stand-in for androidx.compose.ui.geometry.Size (Compose UI): packed float width (high 32 bits) and height
package n1;

public final class e_2 {
    public final long a;

    public e_2(long packed) { this.a = packed; }

    /** isEmpty. */
    public static boolean e(long v) { return Float.intBitsToFloat((int) (v >> 32)) <= 0 || Float.intBitsToFloat((int) v) <= 0; }
}
