// Stand-in for androidx.compose.material3.ColorSchemeKt (Material3): readable LocalColorScheme.
package s0;

public final class ThemeLocals {
    public static final v0.LocalKey colors = (v0.LocalKey) c1_2.a;
    public static final v0.n2_2 a = c1_2.a;
}
