// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation layout): alias of u.n0_2
package arrange;

public class PaddingValues extends u.n0_2 {
    public PaddingValues(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
