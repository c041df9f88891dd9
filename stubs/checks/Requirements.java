// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (Compose foundation layout): alias of v.a_2
package checks;

public final class Requirements {
    public static void fail(String message) { v.a_2.a(message); }
}
