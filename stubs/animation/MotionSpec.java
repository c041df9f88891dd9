// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation): type
package animation;

public interface MotionSpec {
}
