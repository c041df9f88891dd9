// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation layout): alias of v.a_2
package v;

public final class PreconditionChecker {
    public static void throwIllegalArgument(String message) { a_2.a(message); }

    public static void a(String message) { a_2.a(message); }
}
