// Stand-in for androidx.compose.runtime.State (Compose runtime): R8 name, getValue
package v0;

public interface m2_2 extends ReadonlyState, runtime.ReadonlyState, runtime.State {
}
