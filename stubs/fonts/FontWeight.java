// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text): alias of v2.k_2.
package fonts;

public class FontWeight extends v2.k_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
