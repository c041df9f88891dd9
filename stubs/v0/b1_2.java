// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (Compose runtime): float state; a new value schedules recomposition
package v0;

public class b1_2 implements x0_2, f1_2 {
    /**
     * A plain field with no snapshot isolation, unlike Compose state.
     */
    private volatile float value;

    public b1_2(float value) { this.value = value; }

    public float g() { return value; }
    public void h(float value) {
        if (this.value == value) return;
        this.value = value;
        app.content.ContentSetter.invalidate();
    }
    public Object getValue() { return g(); }
    public void setValue(Object value) { h(((Number) value).floatValue()); }
    public String toString() { return "MutableFloatState(" + value + ")"; }
}
