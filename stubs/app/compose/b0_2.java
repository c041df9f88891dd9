// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (Compose UI): values
package app.compose;

public class b0_2 {
    public long a, b, c, d, j, k;
    public boolean e, h;
    public float f;
    public int g;
    public java.util.List<Object> i;
}
