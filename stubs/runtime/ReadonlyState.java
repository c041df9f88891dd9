// Stand-in for androidx.compose.runtime.State (Compose runtime): readable alias
package runtime;

@SuppressWarnings("rawtypes")
public interface ReadonlyState extends androidx.compose.runtime.State {
}
