// Stand-in for androidx.compose.runtime.MutableState (Compose runtime): a value that can be read and written
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
