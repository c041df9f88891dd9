// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI): alias of n1.c_2
package shapes;

public class TextLayoutContent extends n1.c_2 {
    public TextLayoutContent(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
