/*
 * Precomputes normalized search strings for one CourseFile, so matching can compare against them
 * without renormalizing each time. Equality, hash and string form depend only on the file.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SearchEntry {
    public final CourseFile file;
    // Normalized forms of the display name and subject name, and of all other
    // searchable fields joined together.
    public final String normalizedTitle;
    public final String normalizedSubject;
    public final String searchText;

    public SearchEntry(CourseFile file) {
        this.file = file;
        // The null check runs before any field of file is read, so a null file fails here with the
        // parameter name.
        Intrinsics.checkNotNullParameter(file, "file");
        this.normalizedTitle = DocumentViewerKt.normalizeArabic(file.displayName);
        this.normalizedSubject = DocumentViewerKt.normalizeArabic(file.subjectName);
        List fields = ArraysKt.asList(new String[]{file.name, file.group, file.categoryName, file.sourceUniversity, file.sourceInstitution, file.sourceInstructor, file.fileExtension()});
        // The seven fields are joined with single spaces and a limit of -1, so none are truncated;
        // a null field appears as the text null.
        String haystack = CollectionsKt.joinToString(fields, " ", "", "", -1, "...", null);
        this.searchText = DocumentViewerKt.normalizeArabic(haystack);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchEntry)) {
            return false;
        }
        SearchEntry other = (SearchEntry) o;
        // The derived strings are not compared, since they are computed from the file.
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return file.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchEntry(file=" + file + ")";
    }
}
