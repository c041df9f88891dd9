package app.ui;

/**
 * Entrance offset of an appearing list row: it slides in from a quarter of its height below.
 */
public final class SlideOffset implements x5.c_2 {
    public static final SlideOffset INSTANCE = new SlideOffset();

    private SlideOffset() {
    }

    @Override
    public final Object h(Object fullHeight) {
        return ((Integer) fullHeight) / 4;
    }
}
