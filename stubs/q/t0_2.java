// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation): Vertical/Horizontal
package q;

public class t0_2 implements q.ScrollAxis, gestures.ScrollState {
    public static final t0_2 Vertical = new t0_2(), Horizontal = new t0_2();
}
