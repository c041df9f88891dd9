// Stand-in for androidx.compose.ui.graphics.Color.Companion (Compose graphics): readable constants.
package o1;

public final class Colors {
    /**
     * ARGB sits in the low 32 bits here; Compose's Color.Black keeps it in the high 32.
     */
    public static final long black = o1.r.b;
    public static final long white = o1.r.c;

    public static long withAlpha(float alpha, long color) {
        return r.b(alpha, color);
    }
}
