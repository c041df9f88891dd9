// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI): alias of h2.p1_2
package platform;

public final class CompositionLocals {
    public static final runtime.ProvidableCompositionLocal layoutDirection = h2.p1_2.n;
}
