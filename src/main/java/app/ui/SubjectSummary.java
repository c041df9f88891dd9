/*
 * Immutable value holding a subject's id, name, a count and a list of sources. Equality, hashing
 * and the text form are all built from these four fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SubjectSummary {
    public final String subjectId;
    public final String subjectName;
    public final int count;
    public final List sources;

    public SubjectSummary(int count, String subjectId, String subjectName, List sources) {
        // Only id and name are null-checked; sources is stored as given.
        Intrinsics.checkNotNullParameter(subjectId, "id");
        Intrinsics.checkNotNullParameter(subjectName, "name");
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.count = count;
        this.sources = sources;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectSummary)) {
            return false;
        }
        SubjectSummary model = (SubjectSummary) other;
        // Fields compare in the order id, name, count, sources, and the first difference returns
        // false.
        if (!Intrinsics.areEqual(this.subjectId, model.subjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectName, model.subjectName)) {
            return false;
        }
        if (this.count != model.count) {
            return false;
        }
        return Intrinsics.areEqual(this.sources, model.sources);
    }

    @Override
    public final int hashCode() {
        int hash = this.subjectId.hashCode() * 31;
        // The hash starts from the id's hash times 31 and folds in the name, count and sources
        // through the c1.c_2 helpers, each step using 31.
        return this.sources.hashCode() + c1.c_2.b(this.count, c1.c_2.d(hash, 31, this.subjectName), 31);
    }

    @Override
    public final String toString() {
        return "SubjectSummary(id=" + this.subjectId + ", name=" + this.subjectName + ", count=" + this.count + ", sources=" + this.sources + ")";
    }
}
