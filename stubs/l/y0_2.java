// Stand-in for androidx.compose.animation.Slide (Compose animation): value
package l;

public class y0_2 {
    public final Object slideOffset, spec;

    public y0_2(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
