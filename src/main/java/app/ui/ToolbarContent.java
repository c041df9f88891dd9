package app.ui;

/**
 * Composable wrapper for the theme toolbar; both kinds render identically.
 */
public final class ToolbarContent implements x5.e_2 {
    public final x5.c_2 onClick;
    public final ThemeMode store;
    public final int kind;

    public ToolbarContent(ThemeMode themeMode, x5.c_2 clickCallback, int i, int i2) {
        this.kind = i2;
        this.store = themeMode;
        this.onClick = clickCallback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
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
