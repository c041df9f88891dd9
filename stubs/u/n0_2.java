// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation layout): four Dp values
package u;

public class n0_2 implements m0_2, foundation.ContentPadding {
    public final float start, top, end, bottom;

    public n0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public String toString() { return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")"; }
}
