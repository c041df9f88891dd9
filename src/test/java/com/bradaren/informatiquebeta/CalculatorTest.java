/*
 * Covers the grade calculator at two levels. One test runs the app: it types marks, changes a
 * formula and excludes a subject. The others call ComposeUtils.average and overallAverage directly
 * on GradeRow values built by row. These pin each formula's result for the marks 4, 8 and 16, the
 * cases that give a null average, and how coefficients weigh the overall average. The app run also
 * checks that an exclusion is saved under the semester's key and comes back after a second start.
 */
package com.bradaren.informatiquebeta;

import static com.bradaren.informatiquebeta.AppDriver.click;
import static com.bradaren.informatiquebeta.AppDriver.prefs;
import static com.bradaren.informatiquebeta.AppDriver.start;
import static com.bradaren.informatiquebeta.AppDriver.texts;
import static com.bradaren.informatiquebeta.AppDriver.type;
import static com.bradaren.informatiquebeta.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui.ComposeUtils;
import app.ui.GradeFormula;
import app.ui.GradeFormulas;
import app.ui.GradeRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The semester grade calculator: subject averages under a formula, the overall average, excluded subjects. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    private static final String ALGO = "Algorithmique et structures de données 1";

    /**
     * Passes id as both of the first two GradeRow arguments, so a test row needs only one string.
     */
    private static GradeRow row(String id, double coefficient, String formulaId, String tp, String ds, String exam, boolean excluded) {
        return new GradeRow(id, id, coefficient, formulaId, tp, ds, exam, excluded);
    }

    private static void marks(Activity app, String tp, String ds, String exam) {
        type(app, "TP", tp);
        type(app, "DS", ds);
        // A null exam skips typing it, for a subject whose formula has no exam mark.
        if (exam != null) type(app, "Examen", exam);
    }

    @Test
    public void marksGiveAveragesAndAnExcludedSubjectStaysOutAfterARestart() throws Exception {
        Activity app = start(true);
        click(app, "احسب معدّلي");
        waitFor(app, ALGO);
        assertTrue(texts(app).containsAll(java.util.Arrays.asList("إجازتك", "السنة", "السداسي", ALGO)));
        assertTrue(texts(app).containsAll(Arrays.asList("احسب معدّلي", "كيفاش تتحسب؟", "4", "أعداد المواد")));
        marks(app, "12", "14", "15");
        // Mixte on 12, 14 and 15 gives 1.2 + 2.8 + 10.5 = 14.5.
        assertTrue(texts(app).contains("14.5 / 20"));
        assertTrue(texts(app).contains("14.50"));

        click(app, ALGO, "Analyse 1", "Mixte — TP 10% + DS 20% + Examen 70%", "TP 30% + DS 70%");
        marks(app, "10", "8", null);
        // 10 × 0.3 + 8 × 0.7 = 3 + 5.6 = 8.6. Together with 14.5, the overall 11.55 is (14.5 +
        // 8.6) / 2, so both subjects carry the same coefficient here.
        assertTrue(texts(app).contains("8.6 / 20"));
        assertTrue(texts(app).contains("11.55"));
        assertTrue(texts(app).contains("محسوب من 2 مواد."));

        // Excluding Algorithmique leaves only Analyse, so the overall drops to 8.60. The set saved
        // under excluded_info_1_1_common then holds just algo.
        click(app, "محسوبة");
        assertTrue(texts(app).contains("ما تدخلش في المعدّل"));
        assertTrue(texts(app).contains("8.60"));
        assertTrue(texts(app).contains("محسوب من 1 مواد."));
        assertEquals(Collections.singleton("algo"), prefs().getStringSet("excluded_info_1_1_common", null));

        // A second start reads the same preferences, so the exclusion must come back. The entry
        // right after the subject name shows it, while Analyse 1 keeps its counted label two
        // entries after its own name.
        Activity again = start(true);
        click(again, "احسب معدّلي");
        waitFor(again, ALGO);
        List<String> shown = texts(again);
        assertEquals("ما تدخلش في المعدّل", shown.get(shown.indexOf(ALGO) + 1));
        assertEquals("محسوبة", shown.get(shown.indexOf("Analyse 1") + 2));

        // Another semester from the header's chips: its subjects replace the rows and the choice is saved.
        click(again, "السداسي 2");
        waitFor(again, "Logique formelle");
        assertFalse(texts(again).contains(ALGO));
        assertEquals(2, prefs().getInt("semester", 0));
        // This chip combined with semester 2 has no subjects, so the empty message must show.
        click(again, "الاتصالات", "السداسي 2");
        waitFor(again, "ما لقيناش مواد للسداسي هذا.");
    }

    @Test
    public void eachFormulaWeighsTpDsAndExamMarks() {
        Map<String, Double> expected = new LinkedHashMap<>();
        expected.put("mixte", 13.2);
        expected.put("controle_continue", 10.4);
        expected.put("tp30_ds70", 6.8);
        expected.put("quarter_exam2", 11.0);
        expected.put("tp_ds_half", 6.0);
        expected.put("prep_35_65", 6.6);
        expected.put("prep_15_25_60", 12.2);
        expected.put("prep_15_35_50", 11.4);
        expected.put("prep_35_25_40", 9.8);
        expected.put("other_10_10_80", 14.0);
        List<String> ids = new ArrayList<>();
        for (Object f : GradeFormulas.formulas) ids.add(((GradeFormula) f).id);
        // The order of the formula list is pinned as well as each formula's value.
        assertEquals(new ArrayList<>(expected.keySet()), ids);
        for (Map.Entry<String, Double> e : expected.entrySet()) {
            // With TP 4, DS 8 and exam 16, mixte gives 0.4 + 1.6 + 11.2 = 13.2. tp30_ds70 gives
            // 1.2 + 5.6 = 6.8 and ignores the exam.
            assertEquals(e.getKey(), e.getValue(), ComposeUtils.average(row("s", 1, e.getKey(), "4", "8", "16", false)), 1e-9);
        }
        // An unknown formula falls back to Mixte; a comma reads as a decimal point.
        assertEquals(13.2, ComposeUtils.average(row("s", 1, "gone", "4", "8", "16", false)), 1e-9);
        // Mixte with TP 4.5 gives 0.45 + 1.6 + 11.2 = 13.25.
        assertEquals(13.25, ComposeUtils.average(row("s", 1, "mixte", "4,5", "8", "16", false)), 1e-9);
    }

    @Test
    public void aMissingOrInvalidMarkGivesNoAverageOnlyWhenTheFormulaWeighsIt() {
        // Each mixte case lacks one usable input: an empty exam, a DS of 21 above 20, a TP of -1
        // below 0, a word instead of a number, or the excluded flag.
        assertNull(ComposeUtils.average(row("s", 1, "mixte", "12", "14", "", false)));
        assertNull(ComposeUtils.average(row("s", 1, "mixte", "12", "21", "15", false)));
        assertNull(ComposeUtils.average(row("s", 1, "mixte", "-1", "14", "15", false)));
        assertNull(ComposeUtils.average(row("s", 1, "mixte", "douze", "14", "15", false)));
        assertNull(ComposeUtils.average(row("s", 1, "mixte", "12", "14", "15", true)));
        // Formulas that give the exam no weight ignore it. An empty or non-numeric exam therefore
        // still yields 6.8, and (20 + 20) / 2 = 20.
        assertEquals(6.8, ComposeUtils.average(row("s", 1, "tp30_ds70", "4", "8", "", false)), 1e-9);
        assertEquals(20.0, ComposeUtils.average(row("s", 1, "tp_ds_half", "20", "20", "abc", false)), 1e-9);
    }

    @Test
    public void theOverallAverageWeighsCoefficientsAndLeavesOutExcludedAndIncompleteSubjects() {
        GradeRow algo = row("algo", 2, "mixte", "12", "14", "15", false);
        GradeRow analyse = row("analyse", 1, "mixte", "10", "8", "9", false);
        GradeRow incomplete = row("logique", 3, "mixte", "10", "", "9", false);
        GradeRow excluded = row("anglais", 4, "mixte", "20", "20", "20", true);
        ArrayList counted = new ArrayList();
        // algo is 14.5 with coefficient 2. analyse is 1 + 1.6 + 6.3 = 8.9 with coefficient 1.
        // Together they give 37.9 / 3 ≈ 12.63, and the incomplete and excluded rows add neither a
        // mark nor a coefficient.
        assertEquals((14.5 * 2 + 8.9) / 3, ComposeUtils.overallAverage(Arrays.asList(algo, analyse, incomplete, excluded), counted), 1e-9);
        // counted receives, in input order, only the rows that entered the average.
        assertEquals(Arrays.asList(algo, analyse), counted);

        ArrayList none = new ArrayList();
        // When no row is counted, the result is null rather than 0, and the list stays empty.
        assertNull(ComposeUtils.overallAverage(Arrays.asList(incomplete, excluded), none));
        assertTrue(none.isEmpty());
    }
}
