// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): readable alias
package v0;

public interface MutableState extends x0_2 {
}
