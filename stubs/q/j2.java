// Stand-in for androidx.compose.foundation.gestures UpdatableAnimationState holder (Compose foundation): plain
package q;

public class j2 {
    public Object e;
}
