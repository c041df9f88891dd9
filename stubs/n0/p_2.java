// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (Compose foundation): LocalTextSelectionColors, plain
package n0;

public final class p_2 {
    public static final v0.n2_2 a = null;
}
