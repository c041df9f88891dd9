// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (Compose UI): plain
package h0;

public class g_2 {
    public f1.z_2 e;
    public android.view.ActionMode h;
}
