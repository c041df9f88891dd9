// Stand-in for androidx.compose.foundation.gestures gesture completion (Compose foundation): plain
package update;

public class GestureCompletion {
    public GestureCompletion(Object node, Object tracker, Object config, int kind) {
    }
}
