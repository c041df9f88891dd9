// Stand-in for androidx.compose.ui.graphics.TransformOrigin (Compose graphics): packed pivot fractions; b = Center.
package o1;

public final class m0_2 {
    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
