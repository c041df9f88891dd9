// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation): alias
package animation;

public interface AnimatedContentScope extends l.l_2 {
}
