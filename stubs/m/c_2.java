// Stand-in for androidx.compose.animation.core.Animatable (Compose animation): jumps to the target value
package m;

public class c_2 {
    public final m.k_2 c;
    public final v0.x0_2 targetState;

    public c_2(Object initial) {
        c = new m.k_2(initial);
        targetState = v0.b_2.q(initial);
    }

    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    public Object currentValue() {
        return c.e.getValue();
    }

    /** Jumps to the target. */
    public Object animateTo(Object target, Object spec) {
        // Returns at once, unlike Compose, whose animateTo suspends until the animation ends.
        targetState.setValue(target);
        c.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
