/*
 * Content state that holds the finished file. Two DoneState objects are equal exactly when their
 * files compare equal, and the hash comes from the file.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public final class DoneState implements ContentMarker {
    public final File file;

    public DoneState(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        if (!Intrinsics.areEqual(this.file, doneState.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // file is dereferenced directly here, whereas equals compares through areEqual and so
        // accepts a null file.
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(file=" + this.file + ")";
    }
}
