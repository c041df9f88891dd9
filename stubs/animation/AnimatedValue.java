// Stand-in for androidx.compose.animation.core.Animatable (Compose animation): alias
package animation;

public class AnimatedValue extends m.c_2 {
    public AnimatedValue(Object initial) {
        super(initial);
    }
}
