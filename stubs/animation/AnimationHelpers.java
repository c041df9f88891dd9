// Stand-in for androidx.compose.animation.core spring + Animatable.animateTo (Compose animation): jumps to the target
package animation;

public final class AnimationHelpers {
    public static m.k1_2 springSpec(float damping, float stiffness, float threshold, int mask) {
        // Mask ignored; masked arguments keep passed values.
        return new m.k1_2("spring", damping, stiffness, threshold);
    }

    public static Object animateTo(Object animatable, Object target, Object spec, Object block, Object continuation) {
        return ((m.c_2) animatable).animateTo(target, spec);
    }
}
