// Stand-in for androidx.compose.foundation.text composable (Compose foundation): draws nothing
package c0;

public final class h_2 {
    public static void b(Object modifier, v0.r composer, int changed, int defaults) {
    }
}
