package app.ui;

import java.util.Objects;

/**
 * Code Quest route: a null path shows the languages score card, otherwise path is the id of the
 * language whose challenges are played.
 */
public final class DocumentSource implements ScreenRoute {
    public final String path;

    public DocumentSource(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        // Paths must match, two nulls included, so every score-card route equals another.
        return this == other || other instanceof DocumentSource && Objects.equals(path, ((DocumentSource) other).path);
    }

    @Override
    public int hashCode() {
        // A null path hashes to 0, consistent with equals.
        return path == null ? 0 : path.hashCode();
    }

    @Override
    public String toString() {
        // Prints CodeQuest, not the class name.
        return "CodeQuest(path=" + path + ')';
    }
}
