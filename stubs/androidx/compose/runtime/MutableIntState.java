// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): intValue
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
