// Stand-in for a compose R8 lambda (kind switch over a captured MutableState): 18 opens the menu, 19 dismisses it.
package handlers;

public final class StringUtils implements x5.a_2 {
    private final int kind;
    private final androidx.compose.runtime.MutableState<Object> state;

    public StringUtils(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(kind == 18);
        return kotlin.Unit.INSTANCE;
    }
}
