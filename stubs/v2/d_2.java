// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (Compose ui-text).
package v2;

public interface d_2 {
}
