/*
 * Provides the fixed list of grade formulas, built once when the class loads.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import java.util.List;

public abstract class GradeFormulas {
    /**
     * asList wraps the array, so the list has a fixed size. In every entry the three weights sum
     * to 1.0. For example, quarter_exam2 encodes (TP + DS + Exam × 2) ÷ 4 as 0.25, 0.25 and 0.5.
     */
    public static final List formulas = ArraysKt.asList(new GradeFormula[]{new GradeFormula("mixte", "Mixte — TP 10% + DS 20% + Examen 70%", 0.1d, 0.2d, 0.7d), new GradeFormula("controle_continue", "Contrôle continu — TP 20% + DS 40% + Examen 40%", 0.2d, 0.4d, 0.4d), new GradeFormula("tp30_ds70", "TP 30% + DS 70%", 0.3d, 0.7d, 0.0d), new GradeFormula("quarter_exam2", "(TP + DS + Examen × 2) ÷ 4", 0.25d, 0.25d, 0.5d), new GradeFormula("tp_ds_half", "(TP + DS) ÷ 2", 0.5d, 0.5d, 0.0d), new GradeFormula("prep_35_65", "Prépa — TP 35% + DS 65%", 0.35d, 0.65d, 0.0d), new GradeFormula("prep_15_25_60", "TP 15% + DS 25% + Examen 60%", 0.15d, 0.25d, 0.6d), new GradeFormula("prep_15_35_50", "TP 15% + DS 35% + Examen 50%", 0.15d, 0.35d, 0.5d), new GradeFormula("prep_35_25_40", "TP 35% + DS 25% + Examen 40%", 0.35d, 0.25d, 0.4d), new GradeFormula("other_10_10_80", "TP 10% + DS 10% + Examen 80%", 0.1d, 0.1d, 0.8d)});
}
