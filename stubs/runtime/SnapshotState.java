// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): Kotlin alias, .value read and written
package runtime;

public interface SnapshotState {
    Object getValue();
    void setValue(Object value);
}
