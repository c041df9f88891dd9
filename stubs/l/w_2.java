// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation): content receiver
package l;

public interface w_2 {
}
