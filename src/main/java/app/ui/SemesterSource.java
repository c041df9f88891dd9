package app.ui;

/**
 * Route of the grade calculator for the semester saved in the preferences.
 */
public final class SemesterSource implements ScreenRoute {
    /**
     * The only instance, since the constructor is private; with no equals override, routes match
     * by identity.
     */
    public static final SemesterSource INSTANCE = new SemesterSource();

    private SemesterSource() {
    }

    @Override
    public String toString() {
        return "SemesterSource";
    }
}
