// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation layout): Spacer shows nothing
package u;

public final class c_2 {
    /** Spacer(modifier). */
    public static void a(h1.r modifier, v0.r composer) {
    }
}
