// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Compose ui-text): c = Default.
package v2;

public final class p_2 {
    /**
     * A plain string, not a FontFamily as in Compose.
     */
    public static final Object c = "FontFamily.Default";
}
