// Stand-in for androidx.compose.ui.graphics.Color (Compose graphics): alias of o1.r.
package o1;

public class PackedColor extends Color {
    public PackedColor(long a) {
        super(a);
    }
}
