// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): Kotlin alias, .value
package runtime;

public interface ValueState<T> {
    T getValue();
    void setValue(T value);
}
