// Stand-in for androidx.compose.foundation.gestures gesture callback (Compose foundation): plain
package app.download;

public class GestureCallback {
    public GestureCallback(Object node, Object tracker, Object job, Object scope) {
    }
}
