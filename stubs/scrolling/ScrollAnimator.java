// Stand-in for androidx.compose.foundation.gestures scroll animator (Compose foundation): type
package scrolling;

public class ScrollAnimator {
}
