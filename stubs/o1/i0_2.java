// Stand-in for androidx.compose.ui.graphics.Shadow (Compose graphics): colour, offset, blur radius.
package o1;

public class i0_2 {
    public long a;
    public long b;
    public Object c;
}
