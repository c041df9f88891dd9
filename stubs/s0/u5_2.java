// Stand-in for androidx.compose.material3.TypographyKt (Material3): LocalTypography.
package s0;

public final class u5_2 {
    public static final v0.n2_2 a = new runtime.ProvidableCompositionLocal(() -> new Typography(t5_2.defaults()));
}
