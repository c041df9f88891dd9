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

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Programme choice, a semester's subjects with search, a subject's files: favourite, download, open (recents), share, delete. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    private static final String SUBJECT = "Algorithmique et structures de données 1";

    @Test
    public void programmeChoiceSavesTheSemesterAndSearchFiltersSubjects() throws Exception {
        Activity app = start(true);
        click(app, "الإجازات", "علوم الإعلامية", "السداسي 1");
        assertEquals("info", prefs().getString("licence", null));
        assertEquals(1, prefs().getInt("year", 0));
        assertEquals(1, prefs().getInt("semester", 0));
        assertTrue(texts(app).contains("Analyse 1"));
        type(app, "لوّج في مواد السداسي", "analyse");
        assertTrue(texts(app).contains("Analyse 1"));
        assertFalse(texts(app).contains(SUBJECT));
        click(app, "رجوع");
        assertTrue(texts(app).contains("اكتشف الإجازات"));
    }

    @Test
    public void aFileIsSavedDownloadedOpenedAndDeleted() throws Exception {
        Activity app = start(true);
        click(app, "الإجازات", "علوم الإعلامية", "السداسي 1", SUBJECT);
        assertTrue(texts(app).contains("Algorithmique - Chapitre 1 : Introduction"));
        click(app, "أضف للمفضلة");
        assertTrue(texts(app).contains("انزع من المفضلة"));
        assertEquals(1, prefs().getStringSet("favorites", java.util.Collections.emptySet()).size());

        click(app, "حمّل للأوفلاين");
        waitFor(app, "احذف من الجهاز");
        File dir = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "bradaren");
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        assertEquals(748, files[0].length());

        click(app, "افتح");
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(files[0].getAbsolutePath(), opened.getStringExtra("path"));
        assertEquals(1, new org.json.JSONArray(prefs().getString("recent", "[]")).length());

        click(app, "شارك");
        Intent shared = Shadows.shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("Algorithmique - Chapitre 1 : Introduction\nhttps://courses.example/"));

        click(app, "احذف من الجهاز");
        assertTrue(texts(app).contains("حمّل للأوفلاين"));
        assertEquals(0, dir.listFiles().length);
    }
}
