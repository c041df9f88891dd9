// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text): alias of v2.k_2.
package text;

public class FontWeights extends v2.k_2 {
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
