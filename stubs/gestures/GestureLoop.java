// Stand-in for androidx.compose.foundation.gestures gesture loop (Compose foundation): plain
package gestures;

public class GestureLoop {
    public GestureLoop(Object scope, Object onGesture, Object onCancel, PressHandler pressHandler, Object continuation) {
    }
}
