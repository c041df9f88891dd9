/*
 * INSTANCE and a hold the same object, and toString always returns a fixed name.
 */
package app.ui;

/**
 * Home tab route ("الرئيسية").
 */
public final class UrlSource implements ScreenRoute {
    public static final UrlSource INSTANCE = new UrlSource();
    public static final UrlSource a = INSTANCE;

    private UrlSource() {
    }

    @Override
    public String toString() {
        return "UrlSource";
    }
}
