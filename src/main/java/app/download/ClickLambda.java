package app.download;

/**
 * Progress of the accent bar under a search result card (kind 9): the bar is drawn full.
 */
public final class ClickLambda implements x5.a_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(1.0f);
    }
}
