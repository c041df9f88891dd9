// Stand-in for androidx.compose.ui.window.DialogWrapper (Compose UI): a platform dialog with its layout j
package h3;

public class v_2 extends android.app.Dialog {
    public t_2 j;

    public v_2(android.content.Context context) { super(context); }
}
