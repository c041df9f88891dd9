// Stand-in for androidx.compose.foundation.gestures gesture handler (Compose foundation): type
package gestures;

public class GestureHandler {
}
