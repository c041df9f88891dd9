// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (Compose foundation): LazyLayout, unreached internals do nothing
package y;

public final class y_2 {
    public static void a(Object itemProvider, h1.r modifier, y.g0_2 prefetchState, Object measurePolicy, v0.r composer, int changed) {
    }

    public static void c(Object content, v0.r composer, int changed) {
    }
}
