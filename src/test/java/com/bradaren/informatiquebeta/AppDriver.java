package com.bradaren.informatiquebeta;

import android.app.Activity;
import android.content.SharedPreferences;

import app.content.ContentSetter;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ContentServer;

/** Starts the app as a user does and drives its screen through the Compose stand-in's node tree. */
final class AppDriver {
    private AppDriver() {
    }

    static SharedPreferences prefs() {
        // Must match the file name the app uses, or the tests read and write a different file;
        // mode 0 is MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("bradaren_beta", 0);
    }

    /** Starts MainActivity with the server stand-in; a returning user has finished onboarding, seen the welcome and checked for updates. */
    static Activity start(boolean returning) throws Exception {
        ContentServer.start();
        if (returning) {
            // commit() writes synchronously, so the flags are on disk before the activity reads
            // them. A last_update_check of now keeps start-up from treating the update check as
            // due.
            prefs().edit().putBoolean("onboarding_complete", true).putBoolean("welcome_15", true)
                    .putLong("last_update_check", System.currentTimeMillis()).commit();
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted main-thread work so the first screen is composed before returning.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static List<String> texts(Activity activity) {
        ShadowLooper.idleMainLooper();
        return ContentSetter.texts(activity);
    }

    /** Clicks each text in turn, letting background loading (catalogue lists) finish until the text shows. */
    static void click(Activity activity, String... texts) throws InterruptedException {
        for (String text : texts) {
            for (int i = 0; ; i++) {
                ShadowLooper.idleMainLooper();
                try {
                    ContentSetter.click(activity, text);
                    break;
                } catch (AssertionError notYet) {
                    // Gives up after 201 tries, about 5 seconds of 25 ms sleeps, and rethrows the
                    // last miss.
                    if (i == 200) throw notYet;
                    Thread.sleep(25);
                }
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets background work (downloads, fetches) finish while the main looper runs, until the screen shows text. */
    static void waitFor(Activity activity, String text) throws InterruptedException {
        // Up to 400 rounds of 250 ms looper time plus 25 ms of real sleep, about 10 seconds of
        // wall time.
        for (int i = 0; i < 400 && !texts(activity).contains(text); i++) {
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        // The failure lists every text on screen, to show what came up instead.
        if (!texts(activity).contains(text)) throw new AssertionError("never showed \"" + text + "\": " + texts(activity));
    }

    static void type(Activity activity, String label, String value) {
        ShadowLooper.idleMainLooper();
        ContentSetter.type(activity, label, value);
        ShadowLooper.idleMainLooper();
    }
}
