/*
 * Tests JsonFetcher.Companion.fetchJson against ContentServer, which is started before each test.
 * A served path must give a non-empty object, and an unknown path must throw an
 * IllegalStateException.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ContentServer;

@RunWith(RobolectricTestRunner.class)
public class JsonFetcherTest {
    @Before
    public void startServer() throws Exception {
        ContentServer.start();
    }

    @Test
    public void fetchesTheServedFaq() {
        JSONObject faq = JsonFetcher.Companion.fetchJson("https://content.example/api/faq");
        assertTrue(faq.length() > 0);
    }

    @Test
    public void refusesAnErrorStatus() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> JsonFetcher.Companion.fetchJson("https://content.example/api/missing"));
        // The message must be exactly "HTTP" and the status code, so any change to that text
        // breaks this test.
        assertEquals("HTTP 404", e.getMessage());
    }
}
