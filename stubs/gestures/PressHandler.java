// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (Compose foundation): type
package gestures;

public interface PressHandler {
}
