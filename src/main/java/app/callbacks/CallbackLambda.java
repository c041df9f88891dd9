package app.callbacks;

/**
 * Click that hands a fixed value to a callback: a Code Quest language id (kind 15) or the route of
 * a bottom-bar tab (kind 11).
 */
public final class CallbackLambda implements x5.a_2 {
    public final int kind;
    public final x5.c_2 onSelect;
    public final Object value;

    public CallbackLambda(int kind, x5.c_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onSelect.h(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
