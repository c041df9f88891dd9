// Stand-in for androidx.compose.foundation.gestures gesture state (Compose foundation): type
package foundation;

public class GestureState {
}
