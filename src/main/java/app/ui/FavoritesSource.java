package app.ui;

/**
 * Route of the saved (favourite) files screen.
 */
public final class FavoritesSource implements ScreenRoute {
    /**
     * Private constructor; this is the only instance, compared by identity.
     */
    public static final FavoritesSource INSTANCE = new FavoritesSource();

    private FavoritesSource() {
    }

    @Override
    public String toString() {
        return "FavoritesSource";
    }
}
