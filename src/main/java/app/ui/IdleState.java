package app.ui;

/**
 * Download status of a file that is neither on disk nor being downloaded.
 */
public final class IdleState implements ContentMarker {
    /**
     * Sole instance; statuses compare by identity, so test against a.
     */
    public static final IdleState a = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
