// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation layout): alias of v.a_2
package precondition;

public final class PreconditionChecker {
    public static void fail(String message) { v.a_2.a(message); }
}
