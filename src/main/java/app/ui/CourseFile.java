/*
 * Holds one course document's catalog metadata as an immutable value and turns its stored
 * locations into absolute links. Equality and hashing cover every field, so two records match only
 * when all metadata agrees. Link building follows one rule in two places: a string starting with
 * "http" passes through, and anything else has its leading slashes removed and is appended to a
 * fixed https base. resolveUrl chooses assetUrl when it has text and falls back to path, and
 * fileExtension derives a lowercase suffix from name.
 */
package app.ui;

import kotlin.text.StringsKt;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

public final class CourseFile {
    public final String assetUrl;
    public final String category;
    public final String categoryName;
    public final boolean dynamic;
    public final String downloadUrl;
    public final String id;
    public final String kind;
    public final String licence;
    public final String name;
    public final String path;
    public final String group;
    public final int semester;
    public final long size;
    public final String sizeText;
    public final String sourceInstitution;
    public final String sourceInstructor;
    public final String sourceUniversity;
    public final String subjectId;
    public final String subjectName;
    public final String displayName;
    public final String track;
    public final int year;

    /**
     * Only licence is checked for null here; the other reference fields are stored as given.
     * equals and hashCode call methods directly on every string field except licence, assetUrl and
     * downloadUrl, so those other fields are expected to be non-null.
     */
    public CourseFile(String id2, String licence2, int year2, int semester2, String track2, String name2, String displayName2, long size2, String sizeText2, String subjectId2, String subjectName2, String category2, String categoryName2, String group2, String kind2, String path2, String sourceUniversity2, String sourceInstitution2, String sourceInstructor2, boolean dynamic2, String assetUrl2, String downloadUrl2) {
        Intrinsics.checkNotNullParameter(licence2, "licence");
        this.id = id2;
        this.licence = licence2;
        this.year = year2;
        this.semester = semester2;
        this.track = track2;
        this.name = name2;
        this.displayName = displayName2;
        this.size = size2;
        this.sizeText = sizeText2;
        this.subjectId = subjectId2;
        this.subjectName = subjectName2;
        this.category = category2;
        this.categoryName = categoryName2;
        this.group = group2;
        this.kind = kind2;
        this.path = path2;
        this.sourceUniversity = sourceUniversity2;
        this.sourceInstitution = sourceInstitution2;
        this.sourceInstructor = sourceInstructor2;
        this.dynamic = dynamic2;
        this.assetUrl = assetUrl2;
        this.downloadUrl = downloadUrl2;
    }

    public static String toAbsoluteUrl(String str) {
        String raw = str;
        if (StringsKt.startsWith(raw, "http", false)) {
            return raw;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("https://courses.example/");
        // trimStart removes every leading '/', not just one, so the base's own trailing slash is
        // never doubled.
        sb.append(StringsKt.trimStart(raw, new char[]{'/'}));
        return sb.toString();
    }

    /**
     * Returns the lowercase text after the last '.' in name, or an empty string when name has no
     * dot. Examples: "Notes.Final.PDF" gives "pdf", "README" gives "", and "draft." gives ""
     * because nothing follows the dot.
     */
    public final String fileExtension() {
        String fileName = this.name;
        Intrinsics.checkNotNullParameter(fileName, "<this>");
        // 46 is the char code of '.'; searching backward from the last index scans the whole name.
        int dotIndex = fileName.lastIndexOf(46, StringsKt.getLastIndex(fileName));
        String extension = dotIndex == -1 ? "" : fileName.substring(dotIndex + 1, fileName.length());
        // Locale.ROOT keeps lowercasing independent of the device language, so letters such as 'I'
        // map the same way everywhere.
        return extension.toLowerCase(Locale.ROOT);
    }

    /**
     * Compares all twenty-two fields in constructor parameter order and stops at the first
     * difference. licence, assetUrl and downloadUrl go through Intrinsics.areEqual, which treats
     * two nulls as equal; the other strings call equals on this instance's value.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseFile)) {
            return false;
        }
        CourseFile courseFile = (CourseFile) other;
        if (!this.id.equals(courseFile.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licence, courseFile.licence)) {
            return false;
        }
        if (this.year != courseFile.year) {
            return false;
        }
        if (this.semester != courseFile.semester) {
            return false;
        }
        if (!this.track.equals(courseFile.track)) {
            return false;
        }
        if (!this.name.equals(courseFile.name)) {
            return false;
        }
        if (!this.displayName.equals(courseFile.displayName)) {
            return false;
        }
        if (this.size != courseFile.size) {
            return false;
        }
        if (!this.sizeText.equals(courseFile.sizeText)) {
            return false;
        }
        if (!this.subjectId.equals(courseFile.subjectId)) {
            return false;
        }
        if (!this.subjectName.equals(courseFile.subjectName)) {
            return false;
        }
        if (!this.category.equals(courseFile.category)) {
            return false;
        }
        if (!this.categoryName.equals(courseFile.categoryName)) {
            return false;
        }
        if (!this.group.equals(courseFile.group)) {
            return false;
        }
        if (!this.kind.equals(courseFile.kind)) {
            return false;
        }
        if (!this.path.equals(courseFile.path)) {
            return false;
        }
        if (!this.sourceUniversity.equals(courseFile.sourceUniversity)) {
            return false;
        }
        if (!this.sourceInstitution.equals(courseFile.sourceInstitution)) {
            return false;
        }
        if (!this.sourceInstructor.equals(courseFile.sourceInstructor)) {
            return false;
        }
        if (this.dynamic != courseFile.dynamic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetUrl, courseFile.assetUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, courseFile.downloadUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same twenty-two fields, in the same order equals checks them, through HashCombiner
     * with 31 passed each time, so records that are equal under equals hash alike. Any change to
     * the field list has to be made in both methods together.
     */
    public final int hashCode() {
        int result = HashCombiner.hashString(this.id.hashCode() * 31, 31, this.licence);
        result = HashCombiner.hashInt(this.year, result, 31);
        result = HashCombiner.hashInt(this.semester, result, 31);
        result = HashCombiner.hashString(result, 31, this.track);
        result = HashCombiner.hashString(result, 31, this.name);
        result = HashCombiner.hashString(result, 31, this.displayName);
        result = HashCombiner.hashLong(result, 31, this.size);
        result = HashCombiner.hashString(result, 31, this.sizeText);
        result = HashCombiner.hashString(result, 31, this.subjectId);
        result = HashCombiner.hashString(result, 31, this.subjectName);
        result = HashCombiner.hashString(result, 31, this.category);
        result = HashCombiner.hashString(result, 31, this.categoryName);
        result = HashCombiner.hashString(result, 31, this.group);
        result = HashCombiner.hashString(result, 31, this.kind);
        result = HashCombiner.hashString(result, 31, this.path);
        result = HashCombiner.hashString(result, 31, this.sourceUniversity);
        result = HashCombiner.hashString(result, 31, this.sourceInstitution);
        result = HashCombiner.hashString(result, 31, this.sourceInstructor);
        int d = HashCombiner.hashBoolean(result, 31, this.dynamic);
        // The two nullable URL fields are combined inline, each contributing 0 when null. The
        // result is (d + assetUrl hash) * 31 + downloadUrl hash, so with both null it is d * 31.
        String str = this.assetUrl;
        int i = 0;
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.downloadUrl;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Picks the link to open. assetUrl is used when it is non-null and holds non-whitespace text,
     * and goes through toAbsoluteUrl; otherwise path is handled by the same prefix-or-base rule
     * written out below. Example: an assetUrl of "  " is blank, so a path of "files/x.pdf" yields
     * the base followed by "files/x.pdf".
     */
    public final String resolveUrl() {
        String str = this.assetUrl;
        if (str != null && (!StringsKt.isBlank(str))) {
            return toAbsoluteUrl(str);
        }
        String str2 = this.path;
        // Checks the prefix with String.startsWith, where toAbsoluteUrl uses
        // StringsKt.startsWith; changing one branch does not change the other.
        if (str2.startsWith("http")) {
            return str2;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("https://courses.example/");
        sb.append(StringsKt.trimStart(str2, new char[]{'/'}));
        return sb.toString();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseFile(id=");
        sb.append(this.id);
        sb.append(", licence=");
        sb.append(this.licence);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", semester=");
        sb.append(this.semester);
        sb.append(", track=");
        sb.append(this.track);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", sizeText=");
        sb.append(this.sizeText);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", subjectName=");
        sb.append(this.subjectName);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", sourceUniversity=");
        sb.append(this.sourceUniversity);
        sb.append(", sourceInstitution=");
        sb.append(this.sourceInstitution);
        sb.append(", sourceInstructor=");
        sb.append(this.sourceInstructor);
        sb.append(", dynamic=");
        sb.append(this.dynamic);
        sb.append(", assetUrl=");
        sb.append(this.assetUrl);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(")");
        return sb.toString();
    }
}
