// Stand-in for androidx.compose.foundation.text.contextmenu ActivityOptions helper (Compose foundation)
package h0;

public final class t_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options;
    }
}
