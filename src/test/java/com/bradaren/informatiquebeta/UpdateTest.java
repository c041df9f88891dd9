/*
 * Exercises the update flow against ContentServer, which answers the update endpoint and serves
 * the APK from files under dataDir, and lets a test replace either response with override. Each
 * test starts the app onboarded with a chosen last_update_check. The check and the download take
 * real time, so the helpers idle the main looper in short rounds with real sleeps between them.
 * They keep going until a newer check time is stored or an intent with a given action is started.
 * Installer and settings intents are read from the activity's shadow.
 */
package com.bradaren.informatiquebeta;

import static com.bradaren.informatiquebeta.AppDriver.click;
import static com.bradaren.informatiquebeta.AppDriver.prefs;
import static com.bradaren.informatiquebeta.AppDriver.start;
import static com.bradaren.informatiquebeta.AppDriver.texts;
import static com.bradaren.informatiquebeta.AppDriver.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ContentServer;

/** The update check at start and from the account card, "later", and the verified download handed to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * The offer the default update response yields, for version 1.13.0.
     */
    private static final String OFFER = "قرايتي 1.13.0 وصلت ✨";
    /**
     * Path of the APK under ContentServer.dataDir, and the key override uses to serve other bytes
     * there.
     */
    private static final String APK = "updates.example/downloads/bradaren-1.13.0.apk";
    private static final long HOUR = 3600000L;

    @After
    public void tearDown() {
        // Overrides are cleared after each test so a replaced response or APK does not reach the
        // next one.
        ContentServer.clearOverrides();
    }

    /** Starts onboarded with the update check due (last_update_check older than 6 h). */
    private static Activity startDue(long lastCheck) throws Exception {
        // Presets onboarding and welcome_15 as done; with lastCheck 0 the check at start is due.
        prefs().edit().putBoolean("onboarding_complete", true).putBoolean("welcome_15", true)
                .putLong("last_update_check", lastCheck).commit();
        return start(false);
    }

    private static void allowInstalls(boolean allowed) {
        // Sets what the package manager reports for canRequestPackageInstalls: true leads to the
        // installer, false to the unknown-sources settings, as the tests below expect.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(allowed);
    }

    /** Idles until the update check has stored a check time newer than before. */
    private static void awaitCheck(Activity app, long before) throws InterruptedException {
        // At most 400 rounds, each idling the looper 250 ms and sleeping 25 ms of real time, so
        // about 10 s of wall time before the assertion fails.
        for (int i = 0; i < 400 && prefs().getLong("last_update_check", 0) <= before; i++) {
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        assertTrue(prefs().getLong("last_update_check", 0) > before);
        texts(app);
    }

    private static List<Intent> started(Activity app) {
        List<Intent> intents = new ArrayList<>();
        // Each getNextStartedActivity call removes the intent it returns, so this drains the
        // queue, and a later call sees only newer intents.
        for (Intent i; (i = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) intents.add(i);
        return intents;
    }

    private static Intent startedWith(Activity app, String action) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            // Intents with other actions drained in the same round are dropped; null comes back
            // after 400 rounds.
            for (Intent intent : started(app)) if (action.equals(intent.getAction())) return intent;
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        return null;
    }

    private static byte[] servedApk() throws Exception {
        return Files.readAllBytes(new File(ContentServer.dataDir(), APK).toPath());
    }

    @Test
    public void startOffersTheUpdateAndUpdateNowInstallsTheVerifiedApk() throws Exception {
        allowInstalls(true);
        Activity app = startDue(0);
        waitFor(app, OFFER);
        assertTrue(texts(app).contains("ملفات جديدة للسداسي الثاني"));
        assertTrue(prefs().getLong("last_update_check", 0) > 0);

        click(app, "حدّث توا");
        Intent install = startedWith(app, Intent.ACTION_VIEW);
        assertNotNull(install);
        // The installer gets a content URI from the app's file provider with a read grant, and
        // reading it yields exactly the served bytes.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.bradaren.informatiquebeta.files", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (InputStream in = app.getContentResolver().openInputStream(install.getData())) {
            assertArrayEquals(servedApk(), in.readAllBytes());
        }
        assertTrue(texts(app).contains("جاهز للتثبيت"));
    }

    @Test
    public void laterSkipsThisVersionForADay() throws Exception {
        Activity app = startDue(0);
        waitFor(app, OFFER);
        click(app, "بعد");
        assertFalse(texts(app).contains(OFFER));
        // The skip stores the offered version's code, 23.
        assertEquals(23, prefs().getInt("skipped_update", -1));

        // The account card checks again: the skipped version is not offered ...
        click(app, "حسابي");
        long before = prefs().getLong("last_update_check", 0);
        click(app, "تحديثات قرايتي");
        // This check runs although start checked moments ago, so a check from the account card is
        // not held back by the six-hour spacing.
        awaitCheck(app, before);
        assertFalse(texts(app).contains(OFFER));

        // ... until the skip is a day old.
        prefs().edit().putLong("skipped_update_at", System.currentTimeMillis() - 25 * HOUR).commit();
        click(app, "تحديثات قرايتي");
        waitFor(app, OFFER);
    }

    @Test
    public void noUpdateForThisBuildNorWithinSixHoursOfTheLastCheck() throws Exception {
        // A response whose versionCode is 22 is not offered, yet the check still stores its time.
        ContentServer.override("updates.example/api/android-update",
                "{\"versionCode\": 22, \"versionName\": \"1.12.0\", \"apkUrl\": \"downloads/bradaren-1.13.0.apk\"}".getBytes(StandardCharsets.UTF_8));
        Activity app = startDue(0);
        awaitCheck(app, 0);
        assertFalse(texts(app).contains("قرايتي 1.12.0 وصلت ✨"));

        ContentServer.clearOverrides();
        long fiveHoursAgo = System.currentTimeMillis() - 5 * HOUR;
        prefs().edit().putLong("last_update_check", fiveHoursAgo).commit();
        // A new activity whose last check was 5 h ago must neither check nor offer, so the stored
        // time stays the same.
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertFalse(texts(again).contains(OFFER));
        assertEquals(fiveHoursAgo, prefs().getLong("last_update_check", 0));
    }

    @Test
    public void aWrongChecksumIsRefusedAndWithoutInstallPermissionSettingsOpen() throws Exception {
        Activity app = startDue(0);
        waitFor(app, OFFER);
        byte[] tampered = servedApk();
        // Flipping the lowest bit of the last byte keeps the size but changes the content, so only
        // a checksum comparison can reject it.
        tampered[tampered.length - 1] ^= 1;
        ContentServer.override(APK, tampered);
        allowInstalls(true);
        click(app, "حدّث توا");
        waitFor(app, "فشل تحميل التحديث. جرّب مرة أخرى");
        assertTrue(texts(app).contains("حدّث توا"));
        assertFalse(texts(app).contains("جاهز للتثبيت"));
        for (Intent intent : started(app)) assertFalse(Intent.ACTION_VIEW.equals(intent.getAction()));

        ContentServer.clearOverrides();
        // With the original APK served again but installs not allowed, the app opens the
        // unknown-sources settings for its own package instead of the installer.
        allowInstalls(false);
        click(app, "حدّث توا");
        Intent settings = startedWith(app, Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        assertNotNull(settings);
        assertEquals("package:com.bradaren.informatiquebeta", settings.getDataString());
        for (Intent intent : started(app)) assertFalse(Intent.ACTION_VIEW.equals(intent.getAction()));
    }
}
