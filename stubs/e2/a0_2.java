// Stand-in for androidx.compose.ui.text.input kind holder (Compose UI): plain
package e2;

public class a0_2 {
    public int a;
}
