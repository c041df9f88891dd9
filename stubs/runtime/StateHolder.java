// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): Kotlin alias (cast only)
package runtime;

public interface StateHolder {
}
