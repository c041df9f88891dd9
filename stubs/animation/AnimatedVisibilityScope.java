// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation): alias
package animation;

public interface AnimatedVisibilityScope extends l.w_2 {
}
