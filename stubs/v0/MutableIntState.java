// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime): readable alias, g/h = get/set intValue
package v0;

public interface MutableIntState extends runtime.IntValueHolder {
    int g();
    void h(int value);
}
