/*
 * Callback that writes into its state holder either null, when clear is true, or the stored value,
 * and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class ClearInputAction implements Function0 {
    public final boolean clear;
    public final String value;
    public final v0.x0_2 input;

    public ClearInputAction(boolean clear, String value, v0.x0_2 input) {
        this.clear = clear;
        this.value = value;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        // clear takes priority: when it is true the stored value is ignored and the holder is set
        // to null.
        String newValue = clear ? null : value;
        List items = ComposeUtils.items;
        input.setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }
}
