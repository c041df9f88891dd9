// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): readable alias, get() = intValue
package runtime;

public interface IntValueHolder {
    int get();
}
