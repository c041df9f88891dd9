package app.download;

import kotlin.jvm.functions.Function0;

/**
 * Progress of the accent bar under a search result card (kind 9): the bar is drawn full.
 */
public final class ClickLambda implements Function0 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This is always 1, so the bar stays full and never animates.
        return Float.valueOf(1.0f);
    }
}
