package derived;

/**
 * Page number (1-based) the PDF list is scrolled to (kind 15): its first visible item plus one.
 */
public final class ScrollDerivedValue implements x5.a_2 {
    public final int kind;
    public final w.u_2 listState;

    public ScrollDerivedValue(int kind, w.u_2 listState) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(this.listState.e.index.g() + 1);
    }
}
