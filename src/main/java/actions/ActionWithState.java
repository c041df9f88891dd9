package actions;

import kotlin.jvm.functions.Function1;

/**
 * Navigate/notify callback a screen gets from the router: whatever the screen reports (kinds 8 to
 * 12, one per screen) is written into the shared state the scaffold shows.
 */
public final class ActionWithState implements Function1 {
    public final int kind;
    public final runtime.MutableState state;

    public ActionWithState(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored unchecked, null included, so each screen must report the type the
        // scaffold expects for its kind.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
