// Stand-in for androidx.compose.ui.graphics.Color (Compose graphics): readable statics of Color.
package graphics;

public final class Color {
    public static final long black = o1.r.b;
    public static final int marker = 0;

    public static long withAlpha(float alpha, long color) {
        return o1.r.b(alpha, color);
    }

    public static String describe(long color) {
        return o1.r.i(color);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }
}
