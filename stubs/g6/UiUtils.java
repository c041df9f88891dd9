// Stand-in for a compose facade (material icons + TextUnit): back icon and sp(int).
package g6;

public final class UiUtils {
    public static u1.f_2 backIcon() {
        return u1.f_2.of("AutoMirrored.Rounded.ArrowBack");
    }

    /** n.sp packed as a TextUnit (unit type Sp in the high bits, the float in the low bits). */
    public static long sp(int n) {
        return 0x100000000L | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }
}
