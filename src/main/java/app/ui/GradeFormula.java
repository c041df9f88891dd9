/*
 * Immutable value describing one grade formula: an id, a display label, and weights for TP, DS and
 * exam marks. equals compares all five fields and hashCode mixes the same five, so equal formulas
 * hash equally. toString prints the weights under the short names tp, ds and exam.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GradeFormula {
    public final String id;
    public final String label;
    public final double tpWeight;
    public final double dsWeight;
    public final double examWeight;

    public GradeFormula(String id, String label, double tpWeight, double dsWeight, double examWeight) {
        this.id = id;
        this.label = label;
        this.tpWeight = tpWeight;
        this.dsWeight = dsWeight;
        this.examWeight = examWeight;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GradeFormula)) {
            return false;
        }
        GradeFormula gradeFormula = (GradeFormula) other;
        if (!Intrinsics.areEqual(this.id, gradeFormula.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, gradeFormula.label)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
        // equals consistent with Double.hashCode, which plain == would not.
        if (Double.compare(this.tpWeight, gradeFormula.tpWeight) != 0) {
            return false;
        }
        if (Double.compare(this.dsWeight, gradeFormula.dsWeight) != 0) {
            return false;
        }
        if (Double.compare(this.examWeight, gradeFormula.examWeight) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is dereferenced here, so a null id throws NullPointerException. label is folded in
        // through c1.c_2.d, and the weights are then mixed in the order tp, ds, exam using
        // factor-31 steps.
        int combine = c1.c_2.d(this.id.hashCode() * 31, 31, this.label);
        int hashCode = Double.hashCode(this.tpWeight);
        return Double.hashCode(this.examWeight) + ((Double.hashCode(this.dsWeight) + ((hashCode + combine) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GradeFormula(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", tp=");
        sb.append(this.tpWeight);
        sb.append(", ds=");
        sb.append(this.dsWeight);
        sb.append(", exam=");
        sb.append(this.examWeight);
        sb.append(")");
        return sb.toString();
    }
}
