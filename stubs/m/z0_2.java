// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (Compose animation): plain
package m;

public class z0_2 {
    public v0.m2_2 b;
}
