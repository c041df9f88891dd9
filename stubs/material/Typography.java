// Stand-in for androidx.compose.material3.Typography (Material3): readable alias in the Typography chain.
package material;

public class Typography extends TypographyTokens {
    public final r2.l0_2 captionStyle, titleStyle, headlineStyle, bodyStyle, labelLarge, labelSmall, body;

    public Typography(r2.l0_2[] st) {
        super(st);
        captionStyle = l;
        titleStyle = g;
        headlineStyle = f;
        bodyStyle = k;
        labelLarge = m;
        labelSmall = o;
        body = j;
    }
}
