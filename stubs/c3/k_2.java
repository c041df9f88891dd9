// Stand-in for androidx.compose.ui.text.style.TextAlign (Compose ui-text): boxed value.
package c3;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
