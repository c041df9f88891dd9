// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose ui-text): alias of v2.d_2.
package geometry;

public interface ContextHolder extends v2.d_2 {
}
