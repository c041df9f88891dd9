// Stand-in for androidx.compose.material3.TypographyKt (Material3): readable LocalTypography.
package s0;

public final class TypographyLocal {
    public static final v0.LocalKey typography = (v0.LocalKey) u5_2.a;
    public static final v0.n2_2 a = u5_2.a;
}
