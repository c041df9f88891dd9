package app.ui;

/**
 * Route of the mascot FAQ screen, fed by the remote content (JsonFetcher).
 */
public final class HomeSource implements ScreenRoute {
    /**
     * Single instance; with no equals override, routes match by identity.
     */
    public static final HomeSource INSTANCE = new HomeSource();

    private HomeSource() {
    }

    @Override
    public String toString() {
        return "HomeSource";
    }
}
