// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (Compose animation): plain
package m;

public class y0_2 {
    public Object d;
}
