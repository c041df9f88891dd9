// Stand-in for androidx.compose.foundation.gestures press tracker (Compose foundation): plain
package scrolling;

public class PressTracker {
    public PressTracker(Object target) {
    }
}
