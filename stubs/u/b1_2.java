// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation layout): user count s and attach listener t
package u;

public class b1_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}
