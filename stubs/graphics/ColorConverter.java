// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose graphics): Color(long argb).
package graphics;

public final class ColorConverter {
    public static long color(long argb) {
        return o1.f0_2.d(argb);
    }
}
