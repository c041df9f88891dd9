// Stand-in for androidx.compose.animation.core.Animatable (Compose animation): alias
package animation;

public class FloatAnimatable extends androidx.compose.animation.core.Animatable<Object, Object> {
    public FloatAnimatable(float initial) {
        super(initial);
    }
}
