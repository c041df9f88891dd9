// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose foundation): no pointer events in the stand-in
package gestures;

public final class GestureDetection {
    public static Object detect(Object scope, Object loop) {
        return kotlin.Unit.INSTANCE;
    }
}
