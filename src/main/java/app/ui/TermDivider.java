package app.ui;

public final class TermDivider implements x5.c_2 {
    public static final TermDivider DIVIDER = new TermDivider();

    public TermDivider() {
    }

    @Override
    public final Object h(Object first) {
        // Integer division drops the remainder, e.g. 7 gives 2 and -7 gives -2.
        return ((Number) first).intValue() / 3;
    }
}
