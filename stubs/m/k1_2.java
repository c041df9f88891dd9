// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Compose animation): tween/spring/repeatable value
package m;

public class k1_2 implements animation.MotionSpec {
    public final String kind;
    public final float a, b;
    public final Object easing;

    public k1_2(String kind, float a, float b, Object easing) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.easing = easing;
    }
}
