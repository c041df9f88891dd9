// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text): alias of v2.k_2.
package v2;

public class TextWeight extends k_2 {
    public static final TextWeight j = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
