// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime) under the name one lambda of the app casts to.
package runtime;

public interface ResultsState extends CounterState {
}
