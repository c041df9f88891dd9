/*
 * Drives MainActivity under Robolectric through the AppDriver helpers, one user path per test:
 * start launches the app, click taps each given label in turn, type fills the field with a given
 * label, and the checks read the strings from texts and the stored values from prefs. The first
 * test walks onboarding through to the account screen; the second moves between the bottom-bar
 * screens and back.
 */
package com.bradaren.informatiquebeta;

import static com.bradaren.informatiquebeta.AppDriver.click;
import static com.bradaren.informatiquebeta.AppDriver.prefs;
import static com.bradaren.informatiquebeta.AppDriver.start;
import static com.bradaren.informatiquebeta.AppDriver.texts;
import static com.bradaren.informatiquebeta.AppDriver.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** App start, onboarding, the bottom bar, back, the welcome dialog and the offline banner. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void onboardingSavesTheProfileAndTheAccountShowsIt() throws Exception {
        Activity app = start(false);
        assertTrue(texts(app).contains("عسلامة! شنوّة اسمك؟"));
        click(app, "التالي");
        type(app, "اسمك", "A");
        click(app, "التالي");
        // A one-letter name is refused: after next, the name prompt is still shown.
        assertTrue(texts(app).contains("عسلامة! شنوّة اسمك؟"));
        type(app, "اسمك", "Amira");
        click(app, "التالي", "جامعة تونس المنار", "ادخل لقرايتي");
        // Choosing only a university is not enough; onboarding stays incomplete until a faculty is
        // picked too.
        assertFalse(prefs().getBoolean("onboarding_complete", false));
        click(app, "المعهد العالي للإعلامية", "ادخل لقرايتي");
        assertEquals("Amira", prefs().getString("profile_name", null));
        assertEquals("المعهد العالي للإعلامية", prefs().getString("faculty_name", null));
        assertTrue(prefs().getBoolean("onboarding_complete", false));
        assertTrue(texts(app).contains("قرايتي ولات تعرفك ✨"));
        click(app, "كمّل نقرا");
        // Closing the welcome dialog is what stores welcome_15.
        assertTrue(prefs().getBoolean("welcome_15", false));
        assertFalse(texts(app).contains("قرايتي ولات تعرفك ✨"));
        click(app, "حسابي");
        // The strings are joined because the name may sit inside a longer text, which contains on
        // the list would not match.
        assertTrue(String.join("|", texts(app)).contains("Amira"));
    }

    @Test
    public void bottomBarSwitchesScreensAndBackReturns() throws Exception {
        Activity app = start(true);
        assertTrue(texts(app).contains("جامعات تونس معانا"));
        assertTrue(texts(app).contains("أنت أوفلاين — المحفوظ والكور المخزّن يبقاو يخدمو"));
        click(app, "الإجازات");
        assertTrue(texts(app).contains("اكتشف الإجازات"));
        assertFalse(texts(app).contains("جامعات تونس معانا"));
        click(app, "البحث");
        assertFalse(texts(app).contains("اكتشف الإجازات"));
        click(app, "الرئيسية", "احسب معدّلي");
        assertTrue(texts(app).contains("إجازتك"));
        click(app, "رجوع");
        assertTrue(texts(app).contains("جامعات تونس معانا"));
    }
}
