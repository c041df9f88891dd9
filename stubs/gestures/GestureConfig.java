// Stand-in for androidx.compose.foundation.gestures gesture config (Compose foundation): type
package gestures;

public class GestureConfig {
}
