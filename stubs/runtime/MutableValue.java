// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): Kotlin alias, .value
package runtime;

public interface MutableValue {
    Object getValue();
    void setValue(Object value);
}
