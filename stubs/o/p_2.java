// Stand-in for androidx.compose.foundation.BorderStroke (Compose foundation): width (dp) and brush/colour
package o;

public final class p_2 {
    public final float width;
    public final Object brush;

    public p_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
