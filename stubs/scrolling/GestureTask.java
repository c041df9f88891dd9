// Stand-in for androidx.compose.foundation.gestures gesture task (Compose foundation): plain
package scrolling;

public class GestureTask {
    public GestureTask(Object scope, Object onGesture, Object callback, PressTracker tracker, Object continuation) {
    }
}
