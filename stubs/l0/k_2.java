// Stand-in for androidx.compose.ui.text.input.InputMethodManagerImpl (Compose UI): view holder
package l0;

public class k_2 {
    public android.view.View b;
}
