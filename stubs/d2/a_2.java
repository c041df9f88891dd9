// Stand-in for androidx.compose.ui.internal InlineClassHelper (Compose UI): throw helper
package d2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
