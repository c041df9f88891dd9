// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (Compose runtime): int state; a new value schedules recomposition
package v0;

public class c1_2 implements runtime.ResultsState, x0_2, androidx.compose.runtime.MutableIntState, runtime.IntValueState, runtime.IntValue {
    /**
     * A plain field with no snapshot isolation, unlike Compose int state.
     */
    private volatile int value;

    public c1_2(int value) { this.value = value; }

    public int g() { return value; }
    public void h(int value) {
        if (this.value == value) return;
        this.value = value;
        app.content.ContentSetter.invalidate();
    }
    public int get() { return g(); }
    public int current() { return g(); }
    public int getIntValue() { return g(); }
    public void setIntValue(int value) { h(value); }
    public Object getValue() { return g(); }
    public void setValue(Object value) { h(((Number) value).intValue()); }
    public String toString() { return "MutableIntState(" + value + ")"; }
}
