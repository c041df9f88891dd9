// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): readable alias
package runtime;

@SuppressWarnings("rawtypes")
public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
