// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): Kotlin alias, intValue
package runtime;

public interface IntValueState {
    int getIntValue();
}
