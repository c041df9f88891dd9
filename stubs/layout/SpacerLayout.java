// Stand-in for androidx.compose.foundation.layout.SpacerKt (Compose foundation layout): alias of u.c_2
package layout;

public final class SpacerLayout {
    public static void spacer(h1.r modifier, v0.r composer) { u.c_2.a(modifier, composer); }
}
