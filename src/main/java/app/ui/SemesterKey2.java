/*
 * A screen route wrapping one SemesterKey. equals and hashCode delegate entirely to the key, so
 * two routes built from equal keys are interchangeable in hashed collections. toString prints the
 * key inside "Semester(key=...)".
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SemesterKey2 implements ScreenRoute {
    public final SemesterKey key;

    public SemesterKey2(SemesterKey key) {
        // A null key fails here, rather than later in hashCode.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemesterKey2)) {
            return false;
        }
        SemesterKey2 semesterKey2 = (SemesterKey2) other;
        if (!Intrinsics.areEqual(this.key, semesterKey2.key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return "Semester(key=" + this.key + ")";
    }
}
