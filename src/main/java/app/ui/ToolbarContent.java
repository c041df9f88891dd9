package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final Function1 onClick;
    public final ThemeMode store;
    public final int kind;

    /**
     * kind comes from the last argument; the other int is not stored.
     */
    public ToolbarContent(ThemeMode themeMode, Function1 clickCallback, int i, int i2) {
        this.kind = i2;
        this.store = themeMode;
        this.onClick = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r composer = (v0.r) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                ComposeUtils.themeToolbar(this.store, this.onClick, composer, v0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            default:
                ComposeUtils.themeToolbar(this.store, this.onClick, composer, v0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
