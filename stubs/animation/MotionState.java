// Stand-in for androidx.compose.animation.core.AnimationState (Compose animation): alias
package animation;

public class MotionState extends m.k_2 {
    public MotionState(Object value) {
        super(value);
    }
}
