// Stand-in for androidx.compose.animation.core.Transition child (Compose animation): type
package m;

public class c1_2 {
}
