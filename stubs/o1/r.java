// Stand-in for androidx.compose.ui.graphics.Color (Compose graphics): value class holding the colour as an ARGB long; companion constants.
package o1;

public class r extends graphics.ColorValue {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    public final long a;

    public r(long a) {
        super(a);
        this.a = a;
    }

    public static long b(float alpha, long color) {
        long al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (al << 24) | (color & 0xFFFFFFL);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", color);
    }
}
