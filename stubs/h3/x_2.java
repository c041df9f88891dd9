// Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI): a view holding the popup's composition and its window manager
package h3;

public class x_2 extends android.widget.FrameLayout {
    public h2.f3_2 f;
    public android.view.WindowManager q;

    public x_2(android.content.Context context) { super(context); }
}
