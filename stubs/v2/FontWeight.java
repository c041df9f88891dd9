// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose ui-text): alias of v2.k_2.
package v2;

public class FontWeight extends k_2 {
    public static final FontWeight j = new FontWeight(700);
    public static final FontWeight i = new FontWeight(600);
    public static final FontWeight h = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
