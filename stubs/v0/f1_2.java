// Stand-in for androidx.compose.runtime.FloatState (Compose runtime): a State whose value is a Float
package v0;

public interface f1_2 extends m2_2 {
}
