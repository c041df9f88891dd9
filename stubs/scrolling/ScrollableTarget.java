// Stand-in for androidx.compose.foundation.gestures scrollable target (Compose foundation): type
package scrolling;

public class ScrollableTarget {
}
