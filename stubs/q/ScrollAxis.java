// Stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation): alias
package q;

public interface ScrollAxis {
    t0_2 Vertical = t0_2.Vertical;
}
