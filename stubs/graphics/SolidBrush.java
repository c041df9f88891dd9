// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose graphics): alias of o1.l0_2.
package graphics;

public class SolidBrush extends o1.l0_2 {
    public SolidBrush(long a) {
        super(a);
    }
}
