/*
 * Checks search at two levels. Through the UI, a query typed into the field lists files and feeds
 * the stored history. Directly, CatalogRepository.search runs over the bundled catalogue, and the
 * order of its results shows the ranking. The repository is queried synchronously by running its
 * suspend function with runBlocking, and DocumentViewerKt.normalizeArabic is checked for how it
 * folds case, accents, punctuation and Arabic letter forms.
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
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui.AppPreferences;
import app.ui.CatalogRepository;
import app.ui.CourseFile;
import app.ui.DocumentViewerKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search screen with its history, and the ranking and Arabic folding it rests on. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * The hint text of the search field, which type uses to find it.
     */
    private static final String FIELD = "مثال: Java، Réseau، TD…";

    @Test
    public void typingAQueryListsMatchingFilesAndKeepsItInTheHistory() throws Exception {
        Activity app = start(true);
        click(app, "لوّج");
        type(app, FIELD, "logique");
        waitFor(app, "Examen Logique formelle 2024");
        List<String> shown = texts(app);
        // The ranking shows in screen order: the exam is listed above the logic gates file.
        assertTrue(shown.indexOf("Examen Logique formelle 2024") < shown.indexOf("Portes logiques (schéma)"));
        assertFalse(shown.contains("Analyse 1"));
        type(app, FIELD, "osi");
        waitFor(app, "Schéma du modèle OSI");
        type(app, FIELD, "logique");
        waitFor(app, "Portes logiques (schéma)");
        // Most recent first, each query once; a query with no result is not kept.
        type(app, FIELD, "zzzz");
        waitFor(app, "ما لقيناش نتيجة. جرّب اسم المادة أو نوع الملف.");
        // AppPreferences reads back the same list that is stored as a JSON array string under
        // search_history.
        assertEquals(Arrays.asList("logique", "osi"), new AppPreferences(app).getSearchHistory());
        assertEquals("[\"logique\",\"osi\"]", prefs().getString("search_history", null));
        // Clearing removes the no-result message and then the clear button itself.
        click(app, "امسح البحث");
        assertFalse(texts(app).contains("ما لقيناش نتيجة. جرّب اسم المادة أو نوع الملف."));
        assertFalse(texts(app).contains("امسح البحث"));
    }

    /**
     * From Java, a Kotlin suspend function takes its continuation as an extra last argument, so
     * the lambda passes runBlocking's continuation c. The untyped result is cast to CourseFile and
     * reduced to display names in ranked order.
     */
    private static List<String> search(CatalogRepository catalogue, String query) throws Exception {
        List<?> found = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> catalogue.search(query, c));
        List<String> names = new ArrayList<>();
        for (Object file : found) names.add(((CourseFile) file).displayName);
        return names;
    }

    @Test
    public void searchRanksTitleBeforeSubjectBeforeOtherFieldsAndFoldsAccentsAndArabicLetters() throws Exception {
        CatalogRepository catalogue = new CatalogRepository(RuntimeEnvironment.getApplication());
        // Title prefix (100) before subject prefix (80).
        assertEquals(Arrays.asList("Algorithmique - Chapitre 1 : Introduction", "Série TD 1 : Boucles"), search(catalogue, "algorithmique"));
        // Subject prefix (80) before a title that only contains the word (70).
        assertEquals(Arrays.asList("Examen Logique formelle 2024", "Portes logiques (schéma)"), search(catalogue, "LOGIQUE"));
        // Accents fold; every term of a query must occur somewhere.
        assertEquals(Arrays.asList("Série TD 2 : Requêtes SQL"), search(catalogue, "requetes"));
        assertEquals(Arrays.asList("Série TD 2 : Requêtes SQL"), search(catalogue, "sql td"));
        // No file holds both sql and java, so nothing matches.
        assertEquals(Arrays.asList(), search(catalogue, "sql java"));
        // A one-letter query returns nothing.
        assertEquals(Arrays.asList(), search(catalogue, "a"));

        // Case and accents fold, the punctuation between words becomes one space, and trailing
        // punctuation is dropped.
        assertEquals("cafe bar", DocumentViewerKt.normalizeArabic("Café--Bar!"));
        // Alef with hamza below becomes bare alef, final alef maksura becomes ya, short vowel
        // marks drop, and ta marbuta becomes ha.
        assertEquals("الي مدرسه", DocumentViewerKt.normalizeArabic("إلى مَدْرَسَة"));
        // Only equality is asserted: hamza on alef, waw and ya folds the same way as the bare
        // letters.
        assertEquals(DocumentViewerKt.normalizeArabic("احمد سوال مسيله"), DocumentViewerKt.normalizeArabic("أحمد سؤال مسئلة"));
    }
}
