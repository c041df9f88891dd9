// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose graphics): alias of o1.l0_2.
package o1;

public class SolidColor extends l0_2 {
    public SolidColor(long a) {
        super(a);
    }
}
