// Stand-in for androidx.compose.ui.graphics.Color.copy (Compose graphics): readable copy(alpha).
package graphics;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return o1.r.b(alpha, color);
    }
}
