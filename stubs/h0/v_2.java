// Stand-in for androidx.compose.foundation.text.contextmenu icon composable (Compose foundation): plain
package h0;

public class v_2 {
    public void a(android.graphics.drawable.Drawable icon, v0.r composer, int changed) {
    }
}
