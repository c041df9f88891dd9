// Stand-in for androidx.compose.material3.TypographyKt (Material3): readable LocalTypography.
package material;

public final class TypographyLocal {
    public static final runtime.ProvidableCompositionLocal LOCAL = (runtime.ProvidableCompositionLocal) s0.u5_2.a;
    public static final runtime.CompositionKey INSTANCE = LOCAL;
    public static final runtime.CompositionKey localTypography = LOCAL;
    public static final runtime.ProvidableCompositionLocal current = LOCAL;
}
