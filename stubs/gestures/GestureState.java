// Stand-in for androidx.compose.foundation.gestures gesture state (Compose foundation): type
package gestures;

public class GestureState {
}
