// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation): a shape value (corner size in dp, or percent)
package b0;

public class d_2 implements RoundedShape, shapes.SpacingValue, shape.SpacingValue, shapes.CornerShape {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    public String toString() { return "RoundedCornerShape(" + corner + (percent ? "%)" : "dp)"); }
}
