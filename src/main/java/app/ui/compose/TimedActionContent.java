package app.ui.compose;

/**
 * Target of TimedActionLambda's restart; no screen of the app composes it, so it shows nothing.
 */
public final class TimedActionContent {
    /**
     * Ignores all its arguments and draws nothing, whatever the index or time.
     */
    public static void show(int index, long time, v0.r composer, int changed) {
    }
}
