/*
 * Takes the English and French level tests from the account screen by tapping answers in order.
 * The checks then cover the score percentage, the approximate level and a restart back to the
 * first question. Each test has ten questions, and the header shows the question number with its
 * level, starting at "1 / 10 · A1".
 */
package com.bradaren.informatiquebeta;

import static com.bradaren.informatiquebeta.AppDriver.click;
import static com.bradaren.informatiquebeta.AppDriver.start;
import static com.bradaren.informatiquebeta.AppDriver.texts;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The English and French level tests of the account screen: questions, result card with the level, restart. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTestTest {
    @Test
    public void anEnglishTestGivesTheLevelOfItsScoreAndRestarts() throws Exception {
        Activity app = start(true);
        click(app, "حسابي", "اختبار English");
        assertTrue(texts(app).containsAll(List.of("1 / 10 · A1", "She ___ a student.")));
        // eight right answers, the last two wrong
        click(app, "is", "books", "went", "easier", "since", "will stay", "had been finished", "taking", "has", "careless");
        assertTrue(texts(app).containsAll(List.of("80%", "مستوى تقريبي: B2", "عاود الاختبار")));
        click(app, "عاود الاختبار");
        assertTrue(texts(app).containsAll(List.of("1 / 10 · A1", "She ___ a student.")));
    }

    @Test
    public void theFrenchTestRunsFromNoRightAnswerAtA1ToAllRightAtC1() throws Exception {
        Activity app = start(true);
        click(app, "حسابي", "اختبار Français");
        assertTrue(texts(app).containsAll(List.of("اختبار Français", "1 / 10 · A1", "Nous ___ étudiants.")));
        // All ten answers are wrong, giving 0% at A1; after the restart all ten are right, giving
        // 100% at C1.
        click(app, "êtes", "en", "vais", "viens", "que", "lirai", "finis", "est", "Il n'a pas révisé.", "fragile");
        assertTrue(texts(app).containsAll(List.of("0%", "مستوى تقريبي: A1")));
        click(app, "عاود الاختبار");
        click(app, "sommes", "à", "suis allé", "vient", "dont", "lirais", "finisses", "soit", "Malgré ses révisions, il a échoué.", "durable");
        assertTrue(texts(app).containsAll(List.of("100%", "مستوى تقريبي: C1")));
    }
}
