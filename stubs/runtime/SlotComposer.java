// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): slot-flavoured member names
package runtime;

public abstract class SlotComposer extends Composer {
    public boolean shouldRun(int parametersChanged, boolean flags) { return N(parametersChanged, flags); }
    public void skipGroup() { Q(); }
    public Object readSlot() { return K(); }
    public void writeSlot(Object value) { f0(value); }
    public boolean changedRef(Object value) { return h(value); }
    public boolean changedValue(Object value) { return f(value); }
}
