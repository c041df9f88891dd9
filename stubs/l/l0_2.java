// Stand-in for androidx.compose.animation.ExitTransitionImpl (Compose animation): value, plus combines
package l;

public class l0_2 {
    public final l.a1_2 data;

    public l0_2(l.a1_2 data) {
        this.data = data;
    }

    public l0_2 a(l0_2 other) {
        return new l0_2(new a1_2(k0_2.pick(other.data.fade, data.fade), k0_2.pick(other.data.slide, data.slide),
                k0_2.pick(other.data.changeSize, data.changeSize), k0_2.pick(other.data.scale, data.scale), null, 0));
    }
}
