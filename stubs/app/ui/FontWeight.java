// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text): alias of v2.k_2.
package app.ui;

public class FontWeight extends v2.k_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
