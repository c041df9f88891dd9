/*
 * Tests the catalogue repository and the download manager without the UI: how a semester's bundled
 * items merge with its cached remote JSON, how downloads fail against the content server and a
 * local HttpServer, and how file signatures are matched. Kotlin suspend functions are called from
 * Java through BuildersKt.runBlocking, with the continuation passed as the last argument.
 * Overrides set on ContentServer are cleared after each test so a forced failure does not reach
 * the next one.
 */
package com.bradaren.informatiquebeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.ui.CatalogRepository;
import app.ui.ContentMarker;
import app.ui.CourseFile;
import app.ui.DocumentViewerKt;
import app.ui.DownloadingState;
import app.ui.FailedState;
import app.ui.FileDownloadManager;
import app.ui.SemesterKey;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ContentServer;

/** The catalogue merge of bundled and cached remote lists, and the checks a download must pass. */
@RunWith(RobolectricTestRunner.class)
public class DownloadRulesTest {
    /**
     * Path of a bundled PDF relative to the content host; it selects the bundled item and is the
     * key overridden on the server.
     */
    private static final String PDF = "info/1/s1/algo/algo-ch1-introduction.pdf";

    @After
    public void clearOverrides() {
        ContentServer.clearOverrides();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void aSemesterListsBundledFilesFirstThenNewFilesOfItsCachedRemoteList() throws Exception {
        CatalogRepository catalogue = new CatalogRepository(app());
        SemesterKey key = new SemesterKey(1, 1, "info", "common");
        // The cached list repeats a bundled id, "info-1-1-algo-td1", and adds a new file; the
        // merged list keeps the three bundled names and appends only the new one, so "Copie
        // distante" never shows.
        Files.write(catalogue.cacheFile(key).toPath(), ("{\"files\":["
                + "{\"id\":\"info-1-1-algo-td1\",\"name\":\"copie.pdf\",\"displayName\":\"Copie distante\"},"
                + "{\"id\":\"remote-analyse-serie2\",\"name\":\"serie2.pdf\",\"displayName\":\"Série 2 : Suites\",\"downloadUrl\":\"info/1/s1/analyse/serie2.pdf\"}"
                + "]}").getBytes(StandardCharsets.UTF_8));
        List<?> items = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> catalogue.queryItems(key, false, c));
        List<String> names = new ArrayList<>();
        for (Object item : items) names.add(((CourseFile) item).displayName);
        assertEquals(Arrays.asList("Algorithmique - Chapitre 1 : Introduction", "Série TD 1 : Boucles", "Résumé : Limites et continuité",
                "Série 2 : Suites"), names);
        // The remote file takes its semester from the list it came in and is found by id afterwards.
        CourseFile remote = (CourseFile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> catalogue.findItemById("remote-analyse-serie2", c));
        assertEquals("info", remote.licence);
        assertEquals(1, remote.semester);
        assertEquals("https://courses.example/info/1/s1/analyse/serie2.pdf", CourseFile.toAbsoluteUrl(remote.downloadUrl));
    }

    /**
     * Starts a download and polls statusOf every 25 ms while it is a DownloadingState, for at most
     * 200 polls (about 5 s), then returns whatever status it has, so a stuck download fails an
     * assert instead of hanging the test.
     */
    private static ContentMarker finish(FileDownloadManager downloads, CourseFile file) throws InterruptedException {
        downloads.startDownload(file);
        for (int i = 0; i < 200 && downloads.statusOf(file) instanceof DownloadingState; i++) Thread.sleep(25);
        return downloads.statusOf(file);
    }

    @Test
    public void aDownloadFailsOnAnErrorStatusAWrongFileTypeOrAShortBodyAndLeavesNoFile() throws Exception {
        ContentServer.start();
        CatalogRepository catalogue = new CatalogRepository(app());
        CourseFile pdf = null;
        // Selects the bundled item by path; pdf stays null if nothing matches.
        for (CourseFile file : catalogue.loadBundledItems()) if (PDF.equals(file.path)) pdf = file;
        FileDownloadManager downloads = new FileDownloadManager(app());

        ContentServer.override("courses.example/" + PDF, null);
        // A null override answers HTTP 404, and an HTML body fails the file-type check with
        // "Invalid file response".
        assertEquals(new FailedState("HTTP 404"), finish(downloads, pdf));
        ContentServer.override("courses.example/" + PDF, "<html>Maintenance</html>".getBytes(StandardCharsets.UTF_8));
        assertEquals(new FailedState("Invalid file response"), finish(downloads, pdf));

        // A server that announces more bytes than it sends.
        byte[] body = Files.readAllBytes(new File(ContentServer.dataDir(), "courses.example/" + PDF).toPath());
        // Port 0 lets the system pick a free port on the loopback address.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Content-Length is announced 100 bytes longer than the body; closing the exchange
            // ends the stream early, so the download ends in "Incomplete file".
            exchange.sendResponseHeaders(200, body.length + 100);
            try {
                exchange.getResponseBody().write(body);
            } finally {
                exchange.close();
            }
        });
        server.start();
        try {
            JSONObject json = new JSONObject().put("id", "short-body").put("name", "short.pdf")
                    .put("downloadUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/short.pdf");
            // parseRemoteItem turns the JSON into a CourseFile whose absolute http URL points at
            // the local server.
            CourseFile shortFile = catalogue.parseRemoteItem(json, new SemesterKey(1, 1, "info", "common"));
            assertEquals(new FailedState("Incomplete file"), finish(downloads, shortFile));
            // The failed short download must not leave its target file behind.
            assertFalse(downloads.fileFor(shortFile).exists());
        } finally {
            server.stop(0);
        }
        // After the failures neither the PDF's target file nor a sibling with ".part" appended may
        // remain.
        File target = downloads.fileFor(pdf);
        assertFalse(target.exists());
        assertFalse(new File(target.getPath() + ".part").exists());
    }

    @Test
    public void fileSignaturesMatchTheirExtension() throws Exception {
        // Uses real files from ContentServer's data directory; each must match its own extension
        // and fail one other extension.
        File data = new File(ContentServer.dataDir(), "courses.example");
        File pdf = new File(data, PDF);
        File png = new File(data, "info/2/s2/reseaux/reseaux-modele-osi.png");
        File docx = new File(data, "info/2/s1/bd/bd-td2-sql.docx");
        assertTrue(DocumentViewerKt.matchesFileSignature(pdf, "pdf"));
        assertTrue(DocumentViewerKt.matchesFileSignature(png, "png"));
        assertTrue(DocumentViewerKt.matchesFileSignature(docx, "docx"));
        assertFalse(DocumentViewerKt.matchesFileSignature(pdf, "png"));
        assertFalse(DocumentViewerKt.matchesFileSignature(png, "docx"));
        assertFalse(DocumentViewerKt.matchesFileSignature(docx, "pdf"));
        // A file shorter than the signature never matches; an extension with no signature passes.
        File tiny = new File(app().getCacheDir(), "tiny.pdf");
        Files.write(tiny.toPath(), "%P".getBytes(StandardCharsets.US_ASCII));
        assertFalse(DocumentViewerKt.matchesFileSignature(tiny, "pdf"));
        assertTrue(DocumentViewerKt.matchesFileSignature(tiny, "txt"));
    }
}
