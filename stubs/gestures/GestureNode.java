// Stand-in for androidx.compose.foundation.gestures gesture node (Compose foundation): plain
package gestures;

public class GestureNode {
    public static Object resolveTarget(GestureNode node, GestureConfig config) {
        return null;
    }
}
