// Stand-in for a compose R8 lambda (kind switch over a captured MutableState): 18 opens the menu, 19 dismisses it.
package handlers;

import kotlin.jvm.functions.Function0;

public final class StringUtils implements Function0 {
    private final int kind;
    private final androidx.compose.runtime.MutableState<Object> state;

    public StringUtils(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 18);
        return kotlin.Unit.INSTANCE;
    }
}
