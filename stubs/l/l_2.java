// Stand-in for androidx.compose.animation.AnimatedContentScope (Compose animation): content receiver
package l;

public interface l_2 extends l.w_2 {
}
