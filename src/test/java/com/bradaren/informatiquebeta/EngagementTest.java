/*
 * Checks the daily engagement job. Launching MainActivity enables the FreshLauncher alias,
 * requests a permission and enqueues a single unique periodic work named bradaren-engagement.
 * Running that work picks a launcher alias from how long the app has been idle and may post a
 * reminder. WorkManagerInstance is reset before and after each test so queued work does not carry
 * over. runWorkIdleFor launches first and only then backdates last_active and last_reminder, so
 * the worker sees the backdated values and not the ones the launch wrote.
 */
package com.bradaren.informatiquebeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.workmanager.WorkManagerInstance;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** App start schedules the daily engagement work; the worker switches the launcher alias and reminds. */
@RunWith(RobolectricTestRunner.class)
public class EngagementTest {
    /**
     * One day in milliseconds: 24 × 3600 × 1000.
     */
    private static final long DAY = 86400000L;
    private Context context;
    private SharedPreferences prefs;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        WorkManagerInstance.reset();
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences("bradaren_beta", 0);
        notifications = context.getSystemService(NotificationManager.class);
    }

    @After
    public void tearDown() {
        WorkManagerInstance.reset();
    }

    /**
     * Returns the enabled setting of the activity alias named by the package name, a dot and the
     * suffix.
     */
    private int aliasState(String suffix) {
        return context.getPackageManager().getComponentEnabledSetting(new ComponentName(context, context.getPackageName() + "." + suffix));
    }

    private Object runWorkIdleFor(long idleMillis, long lastReminderAgo) {
        // Grants POST_NOTIFICATIONS so the worker is able to post the reminder.
        Shadows.shadowOf((Application) context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Robolectric.buildActivity(MainActivity.class).setup();
        prefs.edit().putLong("last_active", System.currentTimeMillis() - idleMillis)
                .putLong("last_reminder", System.currentTimeMillis() - lastReminderAgo).commit();
        return WorkManagerInstance.runUniqueWork(context, "bradaren-engagement");
    }

    @Test
    public void startEnablesFreshAliasAsksForNotificationsAndKeepsOneDailySchedule() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launch requests a permission with request code 130; the second launch checks that
        // scheduling again still leaves one unique work.
        assertEquals(130, Shadows.shadowOf(activity).getLastRequestedPermission().requestCode);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, aliasState("FreshLauncher"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, aliasState("TiredLauncher"));
        assertEquals(1, WorkManagerInstance.uniqueWork().size());
        WorkManagerInstance.UniqueWork work = WorkManagerInstance.findUniqueWork("bradaren-engagement");
        assertEquals(EngagementWorker.class, work.workerClass);
        // Runs once a day within a 6-hour flex window, first after one day.
        assertEquals(DAY, work.intervalDuration);
        assertEquals(6 * 3600000L, work.flexDuration);
        assertEquals(DAY, work.initialDelay);
        // The launch stamps last_active with the current time.
        assertTrue(prefs.getLong("last_active", 0) > System.currentTimeMillis() - 60000);
    }

    @Test
    public void threeIdleDaysSwitchToTiredAndRemind() {
        // Three idle days make the worker return Success, enable TiredLauncher and disable
        // FreshLauncher, post notification 1300 on channel "study_nudges" and restamp
        // last_reminder.
        assertEquals("Success", String.valueOf(runWorkIdleFor(3 * DAY, 3 * DAY)));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, aliasState("TiredLauncher"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, aliasState("FreshLauncher"));
        assertNotNull(Shadows.shadowOf(notifications).getNotification(1300));
        assertEquals("study_nudges", Shadows.shadowOf(notifications).getNotification(1300).getChannelId());
        assertTrue(prefs.getLong("last_reminder", 0) > System.currentTimeMillis() - 60000);
    }

    @Test
    public void tenIdleDaysAreOld() {
        // Ten idle days enable OldLauncher.
        runWorkIdleFor(10 * DAY, 3 * DAY);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, aliasState("OldLauncher"));
    }

    @Test
    public void remindsAtMostOnceIn36Hours() {
        // The last reminder was 35 hours ago, which is under the 36-hour gap, so nothing is posted
        // despite three idle days.
        runWorkIdleFor(3 * DAY, 35 * 3600000L);
        assertNull(Shadows.shadowOf(notifications).getNotification(1300));
    }

    @Test
    public void oneIdleDayNeitherSwitchesNorReminds() {
        // A single idle day keeps FreshLauncher and posts no notification.
        runWorkIdleFor(DAY, 3 * DAY);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, aliasState("FreshLauncher"));
        assertNull(Shadows.shadowOf(notifications).getNotification(1300));
    }
}
