// Stand-in for androidx.compose.animation.Scale (Compose animation): value
package l;

public class r0_2 {
    public final float scale;
    public final Object origin, spec;

    public r0_2(float scale, Object origin, Object spec) {
        this.scale = scale;
        this.origin = origin;
        this.spec = spec;
    }

    public r0_2(float scale, long origin, Object spec) {
        this(scale, (Object) origin, spec);
    }
}
