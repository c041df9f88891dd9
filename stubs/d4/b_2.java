// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (Compose foundation): performFling
package d4;

public interface b_2 {
    float c(q.n1_2 scope, float velocity);
}
