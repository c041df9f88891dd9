/*
 * Drives the account tab through AppDriver as a returning user and checks the side effects: the
 * theme saved in preferences, the intents the app starts, and the onboarding flag being cleared.
 * started reads Robolectric's queue of started activities and drains entries until it finds the
 * wanted action. Any intent started earlier in the same test is therefore used up along the way.
 */
package com.bradaren.informatiquebeta;

import static com.bradaren.informatiquebeta.AppDriver.click;
import static com.bradaren.informatiquebeta.AppDriver.prefs;
import static com.bradaren.informatiquebeta.AppDriver.start;
import static com.bradaren.informatiquebeta.AppDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The account tab: theme chips, share, website and contact actions, onboarding replay. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /** The next activity the app started for the given action, skipping others (such as the permission request). */
    private static Intent started(Activity app, String action) {
        // getNextStartedActivity removes each intent it returns. Skipped intents are gone for
        // later lookups, so the order of lookups within a test matters.
        for (Intent i; (i = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            if (action.equals(i.getAction())) return i;
        }
        throw new AssertionError("no " + action + " started");
    }

    @Test
    public void themeChipsSwitchTheSavedTheme() throws Exception {
        Activity app = start(true);
        click(app, "حسابي", "DARK");
        assertEquals("DARK", prefs().getString("theme", null));
        click(app, "POP");
        assertEquals("POP", prefs().getString("theme", null));
        assertTrue(texts(app).contains("بياناتك، شكل التطبيق وأدوات القراية"));
    }

    @Test
    public void shareWebsiteAndContactStartTheirIntents() throws Exception {
        Activity app = start(true);
        click(app, "حسابي", "شارك قرايتي");
        // The share goes through a chooser, so the send intent itself is read from the chooser's
        // EXTRA_INTENT.
        Intent share = started(app, Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://portal.example/api/android"));

        click(app, "الموقع");
        assertEquals("https://portal.example", started(app, Intent.ACTION_VIEW).getDataString());

        // The contact entry is clicked before each option because the assertions after each pick
        // expect its options to be hidden again.
        click(app, "تواصل", "ابعث كور لقرايتي");
        Intent mail = started(app, Intent.ACTION_SENDTO);
        assertEquals("mailto", mail.getData().getScheme());
        assertTrue(mail.getData().getSchemeSpecificPart().startsWith("team@mail.example?subject="));
        assertFalse(texts(app).contains("تواصل مع صاحب قرايتي"));

        click(app, "تواصل", "تواصل مع صاحب قرايتي");
        assertEquals("https://www.instagram.com/sample.user/", started(app, Intent.ACTION_VIEW).getDataString());
        assertFalse(texts(app).contains("تواصل مع صاحب قرايتي"));
    }

    @Test
    public void replayingOnboardingShowsItAgain() throws Exception {
        Activity app = start(true);
        click(app, "حسابي", "بدّل بياناتك");
        // With a default of true, a missing key fails this check; only an explicitly saved false
        // passes.
        assertFalse(prefs().getBoolean("onboarding_complete", true));
        assertTrue(texts(app).contains("عسلامة! شنوّة اسمك؟"));
    }
}
