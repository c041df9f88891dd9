/*
 * Immutable value identifying one semester by licence, year, semester number and track, with
 * equality over all four fields.
 */
package app.ui;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SemesterKey {
    public final String licence;
    public final int semester;
    public final String track;
    public final int year;

    /**
     * Only licence is null-checked here; track is stored as given.
     */
    public SemesterKey(int year2, int semester2, String licence2, String track2) {
        Intrinsics.checkNotNullParameter(licence2, "licence");
        this.licence = licence2;
        this.year = year2;
        this.semester = semester2;
        this.track = track2;
    }

    /**
     * Compares licence first and track last. Both go through Intrinsics.areEqual, which treats two
     * nulls as equal, while year and semester are compared directly.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemesterKey)) {
            return false;
        }
        SemesterKey semesterKey = (SemesterKey) other;
        if (!Intrinsics.areEqual(this.licence, semesterKey.licence)) {
            return false;
        }
        if (this.year != semesterKey.year) {
            return false;
        }
        if (this.semester != semesterKey.semester) {
            return false;
        }
        if (!Intrinsics.areEqual(this.track, semesterKey.track)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same four fields that equals compares, so equal keys give equal hashes. It
     * starts from licence's hash times 31, folds in year and semester through HashCombiner with
     * 31, then adds track's hash.
     */
    public final int hashCode() {
        int result = this.licence.hashCode() * 31;
        result = HashCombiner.hashInt(this.year, result, 31);
        result = HashCombiner.hashInt(this.semester, result, 31);
        return this.track.hashCode() + result;
    }

    public final String toString() {
        return "SemesterKey(licence=" + this.licence + ", year=" + this.year + ", semester=" + this.semester
                + ", track=" + this.track + ")";
    }
}
