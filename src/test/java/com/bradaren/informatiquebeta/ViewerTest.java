/*
 * Starts each viewer activity directly with the extras DocumentViewerKt.openDocument gives it, a
 * file path or a URL plus a title, and checks what it shows. Course files are copied from
 * ContentServer's data directory into the app's external files, and catalogue entries come from
 * CatalogRepository's bundled items. The last test calls openDocument itself. First another app
 * may take a downloaded DOCX. Then, with Robolectric refusing intents that no activity resolves,
 * it falls back to the web viewer.
 */
package com.bradaren.informatiquebeta;

import static com.bradaren.informatiquebeta.AppDriver.click;
import static com.bradaren.informatiquebeta.AppDriver.texts;
import static com.bradaren.informatiquebeta.AppDriver.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.webkit.WebView;

import app.content.ContentSetter;
import app.ui.CatalogRepository;
import app.ui.CourseFile;
import app.ui.DocumentViewerKt;
import app.ui.FileDownloadManager;

import java.io.File;
import java.io.InputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ContentServer;

/** The viewers started as DocumentViewerKt.openDocument starts them, and opening an Office file with another app. */
@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Looks the id up in the bundled catalogue and fails the test, naming the id, when it is
     * missing.
     */
    private static CourseFile catalogueFile(String id) {
        for (CourseFile file : new CatalogRepository(app()).loadBundledItems()) {
            if (file.id.equals(id)) return file;
        }
        throw new AssertionError("no catalogue file " + id);
    }

    /** Copies a course file the server stand-in serves to target, as a finished download leaves it. */
    private static File courseFile(String path, File target) throws Exception {
        // The target's folder may not exist yet, as with the path fileFor gives; REPLACE_EXISTING
        // lets a copy overwrite an earlier one.
        target.getParentFile().mkdirs();
        Files.copy(new File(ContentServer.dataDir(), "courses.example/" + path).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return target;
    }

    private static Activity open(Class<? extends Activity> viewer, String key, String value, String title) {
        // The viewer gets one extra, path or url, plus a title; setup takes it through create,
        // start and resume.
        Intent intent = new Intent(app(), viewer).putExtra(key, value).putExtra("title", title);
        return Robolectric.buildActivity(viewer, intent).setup().get();
    }

    @Test
    public void textViewerShowsTheFileContentAndBackCloses() throws Exception {
        File file = new File(app().getExternalFilesDir(null), "limites.txt");
        Files.write(file.toPath(), "lim (sin x)/x = 1 quand x → 0".getBytes(StandardCharsets.UTF_8));
        Activity viewer = open(TextViewerActivity.class, "path", file.getAbsolutePath(), "Résumé : Limites");
        waitFor(viewer, "lim (sin x)/x = 1 quand x → 0");
        assertTrue(texts(viewer).contains("Résumé : Limites"));
        click(viewer, "رجوع");
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void imageViewerShowsTheDecodedPng() throws Exception {
        File png = courseFile("info/2/s2/reseaux/reseaux-modele-osi.png", new File(app().getExternalFilesDir(null), "osi.png"));
        Activity viewer = open(ImageViewerActivity.class, "path", png.getAbsolutePath(), "Schéma du modèle OSI");
        // The title bar shows the title; the decoded image adds it again as its content description.
        for (int i = 0; i < 200 && Collections.frequency(texts(viewer), "Schéma du modèle OSI") < 2; i++) {
            // Up to 200 rounds of 100 ms looper time and 20 ms real sleep, until the title appears
            // twice.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertEquals(2, Collections.frequency(texts(viewer), "Schéma du modèle OSI"));
    }

    @Test
    public void pdfViewerShowsItsTitlePageCountAndPagesElseWhyThePdfDidNotOpenAndClosesWithoutAPath() throws Exception {
        File pdf = courseFile("info/1/s1/algo/algo-ch1-introduction.pdf", new File(app().getExternalFilesDir(null), "algo.pdf"));
        Activity viewer = open(PdfViewerActivity.class, "path", pdf.getAbsolutePath(), "Algorithmique - Chapitre 1");
        waitFor(viewer, "Page 2");
        // Exact order: back, title, a counter of 1 / 2 for the two pages, then one label per page.
        assertEquals(java.util.Arrays.asList("رجوع", "Algorithmique - Chapitre 1", "1 / 2", "Page 1", "Page 2"), texts(viewer));
        // Each page card shows the white bitmap renderPage drew at its page's MediaBox proportions (420 x 595, 595 x 420).
        int[][] boxes = {{420, 595}, {595, 420}};
        for (int i = 0; i < 2; i++) {
            Bitmap page = ((o1.f_2) ContentSetter.image(viewer, "Page " + (i + 1))).a;
            // Height equals width times the box's height over width, truncated. At width 1000,
            // page 1 gives (int)(1000 × 595/420) = 1416 and page 2 gives (int)(1000 × 420/595) =
            // 705.
            assertEquals((int) (page.getWidth() * ((float) boxes[i][1] / boxes[i][0])), page.getHeight());
            // The centre pixel shows the page bitmap was filled white.
            assertEquals(Color.WHITE, page.getPixel(page.getWidth() / 2, page.getHeight() / 2));
        }
        File corrupt = new File(app().getExternalFilesDir(null), "corrompu.pdf");
        // HTML bytes under a .pdf name: the viewer shows its error in place of the counter and
        // pages, and stays open.
        Files.write(corrupt.toPath(), "<html>Maintenance</html>".getBytes(StandardCharsets.UTF_8));
        Activity broken = open(PdfViewerActivity.class, "path", corrupt.getAbsolutePath(), "Algorithmique - Chapitre 1");
        assertEquals(java.util.Arrays.asList("رجوع", "Algorithmique - Chapitre 1", "تعذّر فتح ملف PDF. يمكن يكون الملف ناقص أو معطوب."),
                texts(broken));
        assertFalse(broken.isFinishing());
        // Without a path extra, the viewer finishes during setup.
        Activity noPath = Robolectric.buildActivity(PdfViewerActivity.class, new Intent(app(), PdfViewerActivity.class)).setup().get();
        assertTrue(noPath.isFinishing());
    }

    @Test
    public void officeViewerLoadsTheEmbedUrl() throws Exception {
        CourseFile docx = catalogueFile("info-2-1-bd-td2");
        String url = DocumentViewerKt.buildOfficeUrl(docx);
        Activity viewer = open(OfficeViewerActivity.class, "url", url, docx.displayName);
        assertTrue(texts(viewer).contains("Série TD 2 : Requêtes SQL"));
        WebView web = ContentSetter.view(viewer, WebView.class);
        // The viewer wraps the document URL, form-encoded, as the src of the Office Online embed
        // page.
        assertEquals("https://view.officeapps.live.com/op/embed.aspx?src=" + URLEncoder.encode(url, "UTF-8"),
                Shadows.shadowOf(web).getLastLoadedUrl());
        click(viewer, "رجوع");
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void aDownloadedDocxOpensInAnotherAppWithAReadGrantElseInTheOfficeViewer() throws Exception {
        CourseFile docx = catalogueFile("info-2-1-bd-td2");
        // Placed at the path FileDownloadManager.fileFor gives for this entry, and passed to
        // openDocument as the local file.
        File local = courseFile("info/2/s1/bd/bd-td2-sql.docx", new FileDownloadManager(app()).fileFor(docx));
        Activity main = AppDriver.start(true);
        DocumentViewerKt.openDocument(main, docx, local);
        // When an app can take it, openDocument starts ACTION_VIEW on a content URI from the app's
        // file provider with a read grant, and its bytes equal the local file.
        Intent view = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        Uri uri = view.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.bradaren.informatiquebeta.files", uri.getAuthority());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = app().getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(local.toPath()), in.readAllBytes());
        }
        // No app takes it: the web viewer opens with the document URL.
        Shadows.shadowOf(app()).checkActivities(true);
        try {
            DocumentViewerKt.openDocument(main, docx, local);
        } finally {
            Shadows.shadowOf(app()).checkActivities(false); // a setting of the whole sandbox, which later tests share
        }
        Intent fallback = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(OfficeViewerActivity.class.getName(), fallback.getComponent().getClassName());
        // The fallback gets the same url extra that buildOfficeUrl gives.
        assertEquals(DocumentViewerKt.buildOfficeUrl(docx), fallback.getStringExtra("url"));
    }
}
