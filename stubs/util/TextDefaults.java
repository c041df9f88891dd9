// Stand-in for androidx.compose.foundation.text (default text used for measuring) (Compose foundation).
package util;

public final class TextDefaults {
    public static String getDefaultText() {
        return "H".repeat(10);
    }
}
