package app.ui;

/**
 * Licences tab route ("الإجازات"): pick a licence, year and semester.
 */
public final class FileSource implements ScreenRoute {
    /**
     * Sole instance, which a aliases; equality is by identity.
     */
    public static final FileSource INSTANCE = new FileSource();
    public static final FileSource a = INSTANCE;

    private FileSource() {
    }

    @Override
    public String toString() {
        return "FileSource";
    }
}
