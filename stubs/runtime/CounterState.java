// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): readable alias, current() = intValue
package runtime;

public interface CounterState extends v0.MutableIntState {
    int current();
}
