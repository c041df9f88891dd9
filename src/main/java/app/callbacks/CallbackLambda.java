package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click that hands a fixed value to a callback: a Code Quest language id (kind 15) or the route of
 * a bottom-bar tab (kind 11).
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object value;

    public CallbackLambda(int kind, Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The value is fixed when the lambda is built, so each new language id or route needs a
        // new lambda.
        this.onSelect.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
