// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): R8 name, getValue/setValue
package v0;

public interface x0_2 extends m2_2, runtime.MutableState {
}
