// Stand-in for androidx.compose.ui.window.DialogLayout (Compose UI): a view holding the dialog's composition
package h3;

public class t_2 extends android.widget.FrameLayout {
    public h2.f3_2 f;

    public t_2(android.content.Context context) { super(context); }
}
