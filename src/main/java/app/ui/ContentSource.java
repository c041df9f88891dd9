/*
 * Singleton route value for the search tab; INSTANCE, a and instance all refer to one object,
 * created once by the private constructor.
 */
package app.ui;

/**
 * Search tab route ("البحث").
 */
public final class ContentSource implements ScreenRoute {
    public static final ContentSource INSTANCE = new ContentSource();
    public static final ContentSource a = INSTANCE;
    public static final ContentSource instance = INSTANCE;

    private ContentSource() {
    }

    @Override
    public String toString() {
        return "ContentSource";
    }
}
