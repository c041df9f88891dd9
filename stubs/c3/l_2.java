// Stand-in for androidx.compose.ui.text.style.BaselineShift (Compose ui-text): multiplier.
package c3;

public class l_2 {
    public Object a;
}
