// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose graphics): a brush of one colour.
package o1;

public class l0_2 {
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }
}
