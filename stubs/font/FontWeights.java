// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text): alias of v2.k_2.
package font;

public class FontWeights extends v2.k_2 {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights title = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
