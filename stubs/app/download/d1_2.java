// Stand-in for androidx.compose.foundation.text.selection SelectionHandles composable (Compose foundation): draws nothing
package app.download;

public final class d1_2 {
    public static void g(Object manager, v0.r composer, int changed) {
    }
}
