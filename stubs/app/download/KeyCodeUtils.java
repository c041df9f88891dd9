// Stand-in for androidx.compose.foundation.text text field helpers (Compose foundation): key match, rounding; cursor and handles draw nothing
package app.download;

public final class KeyCodeUtils {
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static int roundToInt(float v) {
        // NaN gives 0 here, while Kotlin's roundToInt throws.
        return Math.round(v);
    }

    public static shapes.TextLayoutContent layoutText(Object scope, int offset, Object transformedText, Object layout, boolean rtl, int width) {
        return null;
    }

    public static void renderPainter(Object manager, Object painter, Object composer, int changed) {
    }
}
