// Stand-in for androidx.compose.material3.Typography (Material3): readable alias in the Typography chain.
package material;

public class TypographyTokens extends s0.t5_2 {
    public final r2.l0_2 labelStyle;

    public TypographyTokens(r2.l0_2[] st) {
        super(st);
        labelStyle = n;
    }
}
