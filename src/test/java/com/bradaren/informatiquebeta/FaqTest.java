/*
 * Opens the FAQ bot from the account screen and checks what it shows. With the server up,
 * questions and answers come from the server, some texts must stay hidden, and the mascot chat
 * uses a scenario served from the mascot endpoint. With the server stopped, the built-in questions
 * and a built-in mascot scenario appear instead. tearDown clears overrides and starts the server
 * again because the second test stops it.
 */
package com.bradaren.informatiquebeta;

import static com.bradaren.informatiquebeta.AppDriver.click;
import static com.bradaren.informatiquebeta.AppDriver.prefs;
import static com.bradaren.informatiquebeta.AppDriver.start;
import static com.bradaren.informatiquebeta.AppDriver.texts;
import static com.bradaren.informatiquebeta.AppDriver.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui.FaqContent;
import app.ui.MascotChoice;
import app.ui.MascotScenario;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ContentServer;

/** The FAQ bot on the account screen: served questions and answers, the mascot chat, the built-in fallback. */
@RunWith(RobolectricTestRunner.class)
public class FaqTest {
    /**
     * A built-in question: it must be absent while served questions load and shown when the server
     * is down.
     */
    private static final String BUILT_IN_QUESTION = "كيفاش نلقى الكور متاع مادّتي بسرعة؟";

    @After
    public void tearDown() throws Exception {
        ContentServer.clearOverrides();
        ContentServer.start();
    }

    @Test
    public void faqShowsServedQuestionsAnswersThemAndTheMascotReplies() throws Exception {
        // Serves one mascot scenario with two choices, so the reply to the second choice is known
        // in advance.
        ContentServer.override("content.example/api/mascot", ("{\"name\": \"حما غراب\", \"scenarios\": [{\"prompt\": \"قريت اليوم؟\","
                + " \"choices\": [{\"label\": \"قريت والله\", \"reply\": \"برافو!\"}, {\"label\": \"مازلت\", \"reply\": \"هيا قوم\"}]}]}")
                .getBytes(StandardCharsets.UTF_8));
        Activity app = start(true);
        click(app, "حسابي", "بديس القراي");
        waitFor(app, "وقتاش يتزادو ملفات السداسي الثاني؟");
        List<String> shown = texts(app);
        assertTrue(shown.contains("نجم نحل الملف من غير إنترنت؟"));
        assertFalse(shown.contains("سؤال قديم مخبّي"));
        assertFalse(shown.contains("سؤال بلا جواب"));
        assertFalse(shown.contains(BUILT_IN_QUESTION));

        // Tapping a served question shows its answer text.
        click(app, "كيفاش نبدّل الإجازة ولا السنة؟");
        assertTrue(texts(app).contains("من حسابي اختار الإجازة والسنة والسداسي من جديد، والمواد تتبدّل وحدها."));

        waitFor(app, "قريت اليوم؟");
        click(app, "مازلت");
        assertTrue(texts(app).contains("هيا قوم"));
    }

    @Test
    public void withTheServerDownTheBuiltInFaqAndMascotShow() throws Exception {
        // The server is down before the activity is built, so every fetch by the app fails.
        ContentServer.start();
        ContentServer.stop();
        prefs().edit().putBoolean("onboarding_complete", true).putBoolean("welcome_15", true)
                .putLong("last_update_check", System.currentTimeMillis()).commit();
        // Builds MainActivity directly after presetting these preferences instead of calling
        // start, then idles the main looper once.
        Activity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        click(app, "حسابي", "بديس القراي");
        waitFor(app, BUILT_IN_QUESTION);
        assertFalse(texts(app).contains("وقتاش يتزادو ملفات السداسي الثاني؟"));
        click(app, BUILT_IN_QUESTION);
        assertTrue(String.join("|", texts(app)).contains("داخل المادة تلقى Cours وTD وTP"));

        // The built-in scenario shown is not known in advance, so each round compares the screen
        // with every built-in prompt, idles the looper 250 ms and sleeps 25 ms, for at most 100
        // rounds.
        MascotScenario chat = null;
        for (int i = 0; i < 100 && chat == null; i++) {
            for (MascotScenario s : FaqContent.faqSections) if (texts(app).contains(s.prompt)) chat = s;
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        assertTrue("a built-in mascot scenario shows", chat != null);
        // Taps the first choice of the scenario found and expects its reply on screen.
        MascotChoice choice = (MascotChoice) chat.choices.get(0);
        click(app, choice.label);
        assertTrue(texts(app).contains(choice.reply));
    }
}
