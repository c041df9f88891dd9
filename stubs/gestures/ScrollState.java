// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation): alias
package gestures;

public interface ScrollState {
    ScrollState Vertical = q.t0_2.Vertical;
}
