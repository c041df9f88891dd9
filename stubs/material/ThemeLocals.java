// Stand-in for androidx.compose.material3.ColorSchemeKt (Material3): readable LocalColorScheme.
package material;

public final class ThemeLocals {
    public static final runtime.CompositionKey localColors = (runtime.CompositionKey) s0.c1_2.a;
    public static final runtime.ProvidableCompositionLocal colors = (runtime.ProvidableCompositionLocal) s0.c1_2.a;
}
