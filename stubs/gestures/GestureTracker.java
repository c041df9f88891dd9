// Stand-in for androidx.compose.foundation.gestures gesture tracker (Compose foundation): plain
package gestures;

public class GestureTracker {
    public Object target;

    public Object track(Object callback, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
