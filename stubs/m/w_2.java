// Stand-in for androidx.compose.animation.core.EasingKt (Compose animation): easing value
package m;

public final class w_2 {
    public static final Object a = "FastOutSlowIn";
}
