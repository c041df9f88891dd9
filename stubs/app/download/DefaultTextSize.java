// Stand-in for androidx.compose.foundation.text.TextFieldDelegate computeSizeForDefaultText (Compose foundation): plain
package app.download;

public final class DefaultTextSize {
    public static long measure(Object style, Object density, Object fontResolver) {
        // This is always 0 here, while Compose measures the default text.
        return 0L;
    }
}
