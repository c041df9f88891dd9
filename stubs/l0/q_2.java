// Stand-in for androidx.compose.ui.text.input view holder (Compose UI)
package l0;

public class q_2 {
    public android.view.View a_3;
}
