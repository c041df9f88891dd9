// Stand-in for androidx.compose.animation.core Animatable holder (Compose animation)
package app.compose;

public class AnimatableHolder {
    public Object animatable;
}
