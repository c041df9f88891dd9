// Stand-in for androidx.compose.animation.core spring/float spec (Compose animation): type
package m;

public interface y_2 {
}
