/*
 * A screen route for one subject within a semester. Both the key and subjectId are checked
 * non-null at construction. equals and hashCode combine both fields, so routes differ when either
 * the semester key or subjectId differs.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Subject implements ScreenRoute {
    public final SemesterKey key;
    public final String subjectId;

    public Subject(SemesterKey key, String subjectId) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        this.key = key;
        this.subjectId = subjectId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subject)) {
            return false;
        }
        Subject subject = (Subject) other;
        return Intrinsics.areEqual(this.key, subject.key) && Intrinsics.areEqual(this.subjectId, subject.subjectId);
    }

    public final int hashCode() {
        // The hash is key.hashCode() * 31 + subjectId.hashCode(). For example, a key hash of 2 and
        // a subjectId hash of 5 give 67.
        return this.subjectId.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Subject(key=" + this.key + ", subjectId=" + this.subjectId + ")";
    }
}
