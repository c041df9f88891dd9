/*
 * Holds the grade inputs of one subject row: two ids, a coefficient, a formula id, three mark
 * strings and an excluded flag. All fields are final; copy builds a changed row, and equals,
 * hashCode and toString cover all eight fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GradeRow {
    public final String ds;
    public final String exam;
    public final boolean excluded;
    public final double coefficient;
    public final String subjectName;
    public final String subjectId;
    public final String tp;
    public final String formulaId;

    /**
     * Only subjectId and subjectName are checked for null here; formulaId, tp, ds and exam may be
     * null when a row is built directly.
     */
    public GradeRow(String subjectId, String subjectName, double coefficient, String formulaId, String tp, String ds, String exam, boolean excluded) {
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        Intrinsics.checkNotNullParameter(subjectName, "subjectName");
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.coefficient = coefficient;
        this.formulaId = formulaId;
        this.tp = tp;
        this.ds = ds;
        this.exam = exam;
        this.excluded = excluded;
    }

    // A set bit in mask keeps the instance's value instead of the given one.
    public static GradeRow copy(GradeRow instance, double coefficient, String formulaId, String tp, String ds, String exam, boolean excluded, int mask) {
        // The two ids always come from instance, since no mask bit covers them.
        String subjectId = instance.subjectId;
        String subjectName = instance.subjectName;
        // Bits 0x4 through 0x80 map to coefficient, formulaId, tp, ds, exam and excluded in that
        // order. For mask 0x30, tp and ds are kept from instance and the other four come from the
        // arguments.
        double newCoefficient = (mask & 0x4) != 0 ? instance.coefficient : coefficient;
        String newFormulaId = (mask & 0x8) != 0 ? instance.formulaId : formulaId;
        String newTp = (mask & 0x10) != 0 ? instance.tp : tp;
        String newDs = (mask & 0x20) != 0 ? instance.ds : ds;
        String newExam = (mask & 0x40) != 0 ? instance.exam : exam;
        boolean newExcluded = (mask & 0x80) != 0 ? instance.excluded : excluded;
        instance.getClass();
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        Intrinsics.checkNotNullParameter(subjectName, "subjectName");
        // Unlike the constructor, copy rejects a null tp, ds or exam, whether kept or given;
        // formulaId may still be null.
        Intrinsics.checkNotNullParameter(newTp, "tp");
        Intrinsics.checkNotNullParameter(newDs, "ds");
        Intrinsics.checkNotNullParameter(newExam, "exam");
        return new GradeRow(subjectId, subjectName, newCoefficient, newFormulaId, newTp, newDs, newExam, newExcluded);
    }

    @Override
    public final boolean equals(Object instance) {
        boolean result;
        // The same reference gives true at once; otherwise fields are compared in declaration
        // order and the first difference gives false.
        if (this != instance) {
            if (!(instance instanceof GradeRow)) {
                result = false;
            } else {
                GradeRow gradeRow = (GradeRow) instance;
                if (!Intrinsics.areEqual(this.subjectId, gradeRow.subjectId)) {
                    result = false;
                } else {
                    if (!Intrinsics.areEqual(this.subjectName, gradeRow.subjectName)) {
                        result = false;
                    } else {
                        // Double.compare counts NaN equal to NaN and 0.0 different from -0.0, in
                        // line with Double.hashCode below.
                        if (Double.compare(this.coefficient, gradeRow.coefficient) != 0) {
                            result = false;
                        } else {
                            if (!Intrinsics.areEqual(this.formulaId, gradeRow.formulaId)) {
                                result = false;
                            } else {
                                if (!Intrinsics.areEqual(this.tp, gradeRow.tp)) {
                                    result = false;
                                } else {
                                    if (!Intrinsics.areEqual(this.ds, gradeRow.ds)) {
                                        result = false;
                                    } else {
                                        if (!Intrinsics.areEqual(this.exam, gradeRow.exam)) {
                                            result = false;
                                        } else {
                                            result = this.excluded == gradeRow.excluded;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier, ending by adding the
        // hash of excluded.
        int result = c1.c_2.d(this.subjectId.hashCode() * 31, 31, this.subjectName);
        result = c1.c_2.d(c1.c_2.d(c1.c_2.d(c1.c_2.d((Double.hashCode(this.coefficient) + result) * 31, 31, this.formulaId), 31, this.tp), 31, this.ds), 31, this.exam);
        return Boolean.hashCode(this.excluded) + result;
    }

    @Override
    public final String toString() {
        // Prints every field by name, with a null field shown as "null".
        return "GradeRow(subjectId=" + this.subjectId + ", subjectName=" + this.subjectName + ", coefficient=" + this.coefficient + ", formulaId=" + this.formulaId + ", tp=" + this.tp + ", ds=" + this.ds + ", exam=" + this.exam + ", excluded=" + this.excluded + ")";
    }
}
