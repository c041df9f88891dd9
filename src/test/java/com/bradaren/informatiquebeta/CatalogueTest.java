/*
 * Drives the app through AppDriver from the programme list to a semester, a subject and its files,
 * then checks visible texts, shared preferences, started intents and the download folder. Each
 * test calls start(true) and then chains click calls whose labels must appear in the order the
 * screens show them. waitFor blocks until asynchronous loading or downloading puts a label on
 * screen. ContentServer overrides make one download fail on purpose and are cleared before the
 * retry. One test writes a remote list into the semester cache file before navigating, and the
 * shown helpers reduce the on-screen texts to known names in display order.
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
import android.content.Intent;
import android.os.Environment;

import app.content.ContentSetter;
import app.ui.CatalogRepository;
import app.ui.SemesterKey;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.ContentServer;

/** Programme choice, a semester's subjects with search, a subject's files: favourite, download, open (recents), share, delete. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /**
     * Subject opened by three tests; the search test also expects it to be hidden by the query.
     */
    private static final String SUBJECT = "Algorithmique et structures de données 1";

    @Test
    public void programmeChoiceSavesTheSemesterAndSearchFiltersSubjects() throws Exception {
        Activity app = start(true);
        // Picking the semester persists the choice: the asserts below expect licence "info", year
        // 1 and semester 1 in preferences.
        click(app, "الإجازات", "علوم الإعلامية", "السداسي 1");
        assertEquals("info", prefs().getString("licence", null));
        assertEquals(1, prefs().getInt("year", 0));
        assertEquals(1, prefs().getInt("semester", 0));
        // Subjects load asynchronously, so the test waits for one of them before typing a query.
        waitFor(app, "Analyse 1");
        // The lowercase query still matches "Analyse 1", and the asserts show the filter hides
        // SUBJECT.
        type(app, "لوّج في مواد السداسي", "analyse");
        assertTrue(texts(app).contains("Analyse 1"));
        assertFalse(texts(app).contains(SUBJECT));
        // Going back leaves the semester and returns to the programme discovery screen, whose
        // heading is asserted.
        click(app, "رجوع");
        assertTrue(texts(app).contains("اكتشف الإجازات"));
    }

    @Test
    public void aFileIsSavedDownloadedOpenedAndDeleted() throws Exception {
        Activity app = start(true);
        // Before any category is picked the subject screen shows a prompt text; tapping Cours then
        // lists the first course file.
        click(app, "الإجازات", "علوم الإعلامية", "السداسي 1", SUBJECT);
        assertTrue(texts(app).contains("اختار شنوّة تحب قبل ما نعرضولك الملفات"));
        click(app, "Cours");
        assertTrue(texts(app).contains("Algorithmique - Chapitre 1 : Introduction"));
        // Adding a favourite flips the button to its remove label and stores exactly one id in the
        // favorites string set.
        click(app, "أضف للمفضلة");
        assertTrue(texts(app).contains("انزع من المفضلة"));
        assertEquals(1, prefs().getStringSet("favorites", java.util.Collections.emptySet()).size());

        // A null override makes the server fail this path (DownloadRulesTest shows it yields HTTP
        // 404), so the first attempt ends in the failure text; the retry runs after the overrides
        // are cleared.
        ContentServer.override("courses.example/info/1/s1/algo/algo-ch1-introduction.pdf", null);
        click(app, "حمّل للأوفلاين");
        waitFor(app, "التحميل ما كملش");
        ContentServer.clearOverrides();
        click(app, "حمّل للأوفلاين");
        // The started message shows at once; when the file is on disk the delete button and the
        // offline badge appear.
        assertTrue(texts(app).contains("بدا التحميل"));
        waitFor(app, "احذف من الجهاز");
        assertTrue(texts(app).contains("أوفلاين"));
        // Idling the main looper for five seconds runs delayed UI work, after which the started
        // message must be gone.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(texts(app).contains("بدا التحميل"));
        // Downloads land in a "bradaren" folder under the app's external Downloads directory;
        // exactly one file of 1081 bytes, the size of the served PDF, must be there.
        File dir = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "bradaren");
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        assertEquals(1081, files[0].length());

        // Opening starts PdfViewerActivity with the downloaded file's absolute path as the "path"
        // extra, and adds one entry to the JSON array stored under "recent".
        click(app, "افتح");
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(files[0].getAbsolutePath(), opened.getStringExtra("path"));
        assertEquals(1, new org.json.JSONArray(prefs().getString("recent", "[]")).length());

        // The started intent carries an ACTION_SEND intent in EXTRA_INTENT; its text is the
        // display name, a newline, then the file's courses.example URL.
        click(app, "شارك");
        Intent shared = Shadows.shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("Algorithmique - Chapitre 1 : Introduction\nhttps://courses.example/"));

        // Deleting brings back the download button and leaves the folder empty.
        click(app, "احذف من الجهاز");
        assertTrue(texts(app).contains("حمّل للأوفلاين"));
        assertEquals(0, dir.listFiles().length);
    }

    @Test
    public void savedFilesListFavouritesRecentsAndDownloads() throws Exception {
        Activity app = start(true);
        // One chain of clicks favourites and downloads the first Cours file; waitFor then blocks
        // until the download has finished.
        click(app, "الإجازات", "علوم الإعلامية", "السداسي 1", SUBJECT, "Cours", "أضف للمفضلة", "حمّل للأوفلاين");
        waitFor(app, "احذف من الجهاز");
        // Opening the file records it as recent; the favourites list must then show it.
        click(app, "افتح", "المفضلة");
        waitFor(app, FIRST);
        // Removing the only favourite empties the list, which then shows its empty-state text.
        click(app, "انزع من المفضلة");
        waitFor(app, "ما فما شيء هنا توا.");
        // The recents list still holds the opened file, and the offline list holds it until it is
        // deleted from the device.
        click(app, "آخر ما فتحت");
        waitFor(app, FIRST);
        click(app, "أوفلاين", "احذف من الجهاز");
        waitFor(app, "ما فما شيء هنا توا.");
    }

    @Test
    public void subjectsAndACategorysFilesFollowTheChosenOrderAndFavouritesFilter() throws Exception {
        Activity app = start(true);
        // Seeds the cache of the semester chosen below with two more Cours files for the algo
        // subject, which differ in size and university, and two files of a subject named only by
        // the list, "Algèbre 1".
        Files.write(new CatalogRepository(app).cacheFile(new SemesterKey(1, 1, "info", "common")).toPath(), ("{\"files\":["
                + "{\"id\":\"r1\",\"subjectId\":\"algo\",\"category\":\"cours\",\"group\":\"Chapitre 1\",\"displayName\":\"Tri et recherche\","
                + "\"size\":2000,\"sourceUniversity\":\"Université de Sousse\"},"
                + "{\"id\":\"r2\",\"subjectId\":\"algo\",\"category\":\"cours\",\"group\":\"Chapitre 1\",\"displayName\":\"Chaînes de caractères\","
                + "\"size\":300,\"sourceUniversity\":\"Université de Carthage\"},"
                + "{\"id\":\"r3\",\"subjectId\":\"alg\",\"subjectName\":\"Algèbre 1\",\"displayName\":\"Série 1\"},"
                + "{\"id\":\"r4\",\"subjectId\":\"alg\",\"subjectName\":\"Algèbre 1\",\"displayName\":\"Série 2\"}]}").getBytes(StandardCharsets.UTF_8));
        click(app, "الإجازات", "علوم الإعلامية", "السداسي 1");
        waitFor(app, "Algèbre 1");
        List<String> subjects = Arrays.asList(SUBJECT, "Analyse 1", "Algèbre 1");
        // The default programme order keeps SUBJECT, "Analyse 1", then the cached "Algèbre 1".
        assertEquals(subjects, shown(app, subjects));
        click(app, "ترتيب البرنامج", "حسب الاسم");
        // "Algèbre 1" sorts before "Algorithmique…" although è has a higher code than o, so the
        // name order is not a plain code-point comparison.
        assertEquals(Arrays.asList("Algèbre 1", SUBJECT, "Analyse 1"), shown(app, subjects));
        // A sort menu is opened by tapping its current label and then picking the next order; by
        // file count SUBJECT, which has bundled files plus the two cached ones, leads "Algèbre 1"
        // with its two.
        click(app, "حسب الاسم", "الأكثر ملفات");
        assertEquals(Arrays.asList(SUBJECT, "Algèbre 1", "Analyse 1"), shown(app, subjects));

        // Cours of SUBJECT: the bundled FIRST plus the two cached files.
        click(app, SUBJECT, "Cours");
        assertEquals(Arrays.asList(FIRST, "Tri et recherche", "Chaînes de caractères"), shown(app));
        click(app, "ترتيب ذكي", "حسب الاسم");
        assertEquals(Arrays.asList(FIRST, "Chaînes de caractères", "Tri et recherche"), shown(app));
        click(app, "حسب الاسم", "حسب الجامعة");
        // Carthage sorts before Sousse, and FIRST comes after both cached files.
        assertEquals(Arrays.asList("Chaînes de caractères", "Tri et recherche", FIRST), shown(app));
        click(app, "حسب الجامعة", "الأكبر حجماً");
        // Largest first puts "Tri et recherche" (2000) before FIRST before "Chaînes de caractères"
        // (300), so FIRST's size lies between 300 and 2000; smallest first reverses this.
        assertEquals(Arrays.asList("Tri et recherche", FIRST, "Chaînes de caractères"), shown(app));
        click(app, "الأكبر حجماً", "الأصغر حجماً");
        assertEquals(Arrays.asList("Chaînes de caractères", FIRST, "Tri et recherche"), shown(app));
        // Another category and back: the order returns to SMART, which puts favourites first.
        click(app, "امسح", "TD", "امسح", "Cours");
        assertTrue(texts(app).contains("ترتيب ذكي"));
        // Index 2 picks the third favourite button in smart order, the one for "Chaînes de
        // caractères", which then moves to the front.
        ContentSetter.click(app, "أضف للمفضلة", 2);
        assertEquals(Arrays.asList("Chaînes de caractères", FIRST, "Tri et recherche"), shown(app));
        // The second control with this label is the favourites filter, and it leaves only the
        // favourited file.
        ContentSetter.click(app, "المفضلة", 1);
        assertEquals(Arrays.asList("Chaînes de caractères"), shown(app));
    }

    /**
     * Name of the bundled Cours file of SUBJECT, expected in every file listing checked here.
     */
    private static final String FIRST = "Algorithmique - Chapitre 1 : Introduction";

    /**
     * Reduces the screen to the three Cours file names, in display order.
     */
    private static List<String> shown(Activity app) {
        return shown(app, Arrays.asList(FIRST, "Tri et recherche", "Chaînes de caractères"));
    }

    /**
     * Works on a copy so retainAll cannot change the list texts returned; on-screen order and
     * duplicates are kept.
     */
    private static List<String> shown(Activity app, List<String> names) {
        List<String> found = new ArrayList<>(texts(app));
        found.retainAll(names);
        return found;
    }
}
