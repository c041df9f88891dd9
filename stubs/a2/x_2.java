// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI): pointer change values
package a2;

public class x_2 {
    public long c, id, uptimeMillis;
    public long position;
    public boolean pressed;
}
