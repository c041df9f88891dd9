/*
 * An item lambda that passes the captured theme and onSelect callback on to
 * ComposeUtils.themeToolbar. When composer.N declines, it calls composer.Q instead.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Account list item (ListContentBuilder): the theme picker for the current mode; picking a mode hands
 * it to onSelect.
 */
public final class ThemePickerContent implements Function3 {
    public final ThemeMode theme;
    public final Function1 onSelect;
    public final int kind;

    public ThemePickerContent(ThemeMode theme, Function1 onSelect, int kind) {
        this.theme = theme;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The item scope is only null-checked and never used after that. The toolbar is given a
        // fixed 0 change mask rather than the caller's.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ComposeUtils.themeToolbar(this.theme, this.onSelect, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
