// Stand-in for androidx.compose.ui.graphics InlineClassHelper (Compose graphics): throwIllegalArgumentException.
package o1;

public final class y_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
