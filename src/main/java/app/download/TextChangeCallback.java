package app.download;

import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a text field: the typed text becomes the field's state (kinds 3 and 4 the
 * onboarding name fields, 5 the faculty filter, 7 the search query).
 */
public final class TextChangeCallback implements Function1 {
    public final int kind;
    public final v0.x0_2 state;

    public TextChangeCallback(int kind, v0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        // The text is stored as typed, untrimmed and unfiltered. The kind is never read, so all
        // the fields share this one body.
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
