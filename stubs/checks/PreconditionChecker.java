// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation layout): alias of v.a_2
package checks;

public final class PreconditionChecker {
    public static void throwIllegalArgument(String message) { v.a_2.a(message); }

    public static void fail(String message) { v.a_2.a(message); }
}
