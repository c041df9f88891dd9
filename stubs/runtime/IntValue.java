// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): Kotlin alias, current() = intValue
package runtime;

public interface IntValue {
    int current();
}
