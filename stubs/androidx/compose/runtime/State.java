// Stand-in for androidx.compose.runtime.State (Compose runtime): a value that can be read
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
