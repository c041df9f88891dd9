// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose ui-text): mask.
package c3;

public class a_2 {
    public Object a;
}
