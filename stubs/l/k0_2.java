// Stand-in for androidx.compose.animation.EnterTransitionImpl (Compose animation): value, plus combines
package l;

public class k0_2 {
    public final l.a1_2 data;

    public k0_2(l.a1_2 data) {
        this.data = data;
    }

    public k0_2 a(k0_2 other) {
        return new k0_2(new a1_2(pick(other.data.fade, data.fade), pick(other.data.slide, data.slide),
                pick(other.data.changeSize, data.changeSize), pick(other.data.scale, data.scale), null, 0));
    }

    static Object pick(Object a, Object b) {
        return a != null ? a : b;
    }
}
