// Stand-in for androidx.compose.material3.ColorScheme (Material3): readable names (alias in the ColorScheme chain).
package material;

public class ThemeColors extends s0.ThemeColors {
    public final long primaryContainer, primary, outline, textSecondary;
    public final long mutedColor, surfaceColor, outlineColor, accentColor;

    public ThemeColors(long[] cs) {
        super(cs);
        primaryContainer = c;
        primary = a;
        outline = A;
        textSecondary = s;
        mutedColor = s;
        surfaceColor = p;
        outlineColor = A;
        accentColor = a;
    }
}
