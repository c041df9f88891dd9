package app.ui;

/**
 * How long the student has been away. Each state names the launcher activity-alias
 * (package + "." + suffix, declared in the manifest) that shows its icon; exactly one is enabled.
 */
public enum EngagementState {
    FRESH("FreshLauncher"),
    TIRED("TiredLauncher"),
    OLD("OldLauncher");

    public static final q5.b_2 entries = new q5.b_2(values());

    /**
     * Must match an activity-alias in the manifest, or switching the icon breaks.
     */
    public final String suffix;

    EngagementState(String suffix) {
        this.suffix = suffix;
    }
}
