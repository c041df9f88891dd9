// Stand-in for androidx.compose.foundation.text.contextmenu item composable (Compose foundation): plain
package h0;

public final class p_2 {
    public static void a(j0.b_2 item, f0.c_2 onClick, v0.r composer, int changed) {
    }
}
