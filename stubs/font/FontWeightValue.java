// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text): alias of v2.k_2 (Normal, Label = Medium).
package font;

public class FontWeightValue extends v2.k_2 {
    public static final FontWeightValue Normal = new FontWeightValue(400);
    public static final FontWeightValue Label = new FontWeightValue(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
