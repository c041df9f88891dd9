// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (Compose UI): throw helpers
package t;

public final class b_2 {
    /** throwIllegalStateException. */
    public static void a(String message) { throw new IllegalStateException(message); }

    public static void c(String message) { throw new IllegalStateException(message); }

    /** throwIllegalArgumentException. */
    public static void d(String message) { throw new IllegalArgumentException(message); }
}
