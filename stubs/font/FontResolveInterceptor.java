// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor (Compose ui-text): resolves to the platform default typeface.
package font;

public class FontResolveInterceptor {
    public Object typeface = android.graphics.Typeface.DEFAULT;

    public Object resolve(Object family, Object weight, int style, int synthesis) {
        return typeface;
    }
}
