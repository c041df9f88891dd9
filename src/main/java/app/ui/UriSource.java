/*
 * One shared instance is also reachable as a and instance, so every reference is the same route
 * object.
 */
package app.ui;

/**
 * Account tab route ("حسابي").
 */
public final class UriSource implements ScreenRoute {
    public static final UriSource INSTANCE = new UriSource();
    public static final UriSource a = INSTANCE;
    public static final UriSource instance = INSTANCE;

    private UriSource() {
    }

    @Override
    public String toString() {
        return "UriSource";
    }
}
