// Stand-in for androidx.compose.ui.text.TextStyle (Compose ui-text): alias implemented by r2.l0_2.
package style;

public interface TextStyleSpec {
}
