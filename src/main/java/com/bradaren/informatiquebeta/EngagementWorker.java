/*
 * Runs as background work that measures how long the app has gone unused and reacts in two ways.
 * It reads last_active from the bradaren_beta preferences and passes an engagement state to
 * DocumentViewerKt.updateViewerAliases. After two idle days, and at most once per 36 hours, it
 * also posts one reminder picked at random from reminderMessages. That notification is assembled
 * by hand on a platform Notification.Builder from NotificationBuilder fields, then posted under id
 * 1300 or queued on a side channel. MainActivity writes last_active and schedules this worker,
 * while last_reminder is written only here.
 */
package com.bradaren.informatiquebeta;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.activity.NotificationApi36;
import app.compose.SpanLayoutResult;
import app.notification.NotificationBuilder;
import app.notification.NotificationManagerWrapper;
import app.notification.SideChannelDispatcher;
import app.notification.SideChannelTask;
import app.platform.NotificationApi29;
import kotlin.random.Random;
import app.ui.DocumentViewerKt;
import app.ui.EngagementState;
import app.workmanager.CommonUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v4.FindByIdContinuation;
import v4.SuspendCallback;

public final class EngagementWorker extends CoroutineWorker {
    /**
     * One entry is drawn uniformly for each reminder. The list has to stay non-empty, since
     * nextInt(0) throws.
     */
    public static final List<String> reminderMessages = CommonUtils.listOf(new String[]{
            "\u062a\u064a \u0648\u064a\u0646\u0643 \u0639\u0627\u0627\u062f",
            "\u0648\u0642\u064a\u062a \u0628\u0627\u0634 \u062a\u062d\u0644 \u062a\u0631\u0627\u062c\u0639",
            "\u062a\u064a \u0647\u0627\u0648 \u0637\u0644\u0639 \u0633\u0627\u0647\u0644 \u0627\u0644\u0643\u0648\u0631 \u0646\u0646\u0635\u062d\u0643 \u0627\u0639\u0645\u0644 \u0637\u0644\u0629 \u0639\u064a\u0647",
            "\u0628\u0631\u0648\u062c\u0644\u064a\u0629 15 \u0645\u0636\u0645\u0648\u0646\u0629 \u0643\u0627\u0646 \u062a\u0631\u0643\u0632 \u0648 \u062a\u062d\u0644 \u0627\u0644\u0643\u0648\u0631 \u0645\u0627\u0641\u064a\u0647 \u0634\u064a\u0621",
            "\u062a\u064a \u0647\u064a\u0627 \u0639\u0627\u062f",
            "\u062f\u0641\u0648\u0627\u0631\u0627\u062a \u0642\u0631\u0628\u062a \u0639\u0627\u0627\u062f"});

    public EngagementWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    /**
     * Does all its work synchronously and returns a new FindByIdContinuation on every path. The
     * callback argument is not read.
     */
    @Override // androidx.work.CoroutineWorker
    public final Object c(SuspendCallback callback) {
        SharedPreferences prefs = a.getSharedPreferences("bradaren_beta", 0);
        // If last_active was never written, the default is now, so idle time is about zero: the
        // state is FRESH and no reminder is sent. Example: last_active four days ago gives
        // 345600000 ms. That is at least 259200000 but under 864000000, so the state is TIRED, and
        // it also passes the two-day (172800000) reminder test.
        long inactiveMillis = System.currentTimeMillis() - prefs.getLong("last_active", System.currentTimeMillis());
        Context applicationContext = a;
        // Ten or more idle days count as OLD, three or more as TIRED.
        DocumentViewerKt.updateViewerAliases(applicationContext, inactiveMillis >= 864000000L ? EngagementState.OLD : inactiveMillis >= 259200000L ? EngagementState.TIRED : EngagementState.FRESH);
        // Remind after two idle days, at most once every 36 hours.
        if (inactiveMillis >= 172800000L && System.currentTimeMillis() - prefs.getLong("last_reminder", 0L) >= 129600000L) {
            // Below API 33 posting needs no runtime permission. From 33 on, the check must return
            // 0 (granted). If it fails, nothing is posted, but last_reminder is still updated
            // below.
            if (Build.VERSION.SDK_INT < 33 || CommonUtils.checkNotificationPermission(a) == 0) {
                NotificationManager notificationManager = (NotificationManager) a.getSystemService(NotificationManager.class);
                // Importance 3 is the platform's default level. Re-creating a channel with an
                // existing id keeps the user's settings for it, so this runs on every reminder.
                NotificationChannel notificationChannel = new NotificationChannel("study_nudges",
                        "\u062f\u0641\u0639\u0629 \u0642\u0631\u0627\u064a\u0629", 3);
                notificationChannel.setDescription("\u062a\u0630\u0643\u064a\u0631\u0627\u062a \u062e\u0641\u064a\u0641\u0629 \u0628\u0627\u0634 \u062a\u0631\u062c\u0639 \u0644\u0643\u0648\u0631\u0643");
                notificationManager.createNotificationChannel(notificationChannel);
                // Request code 13. 201326592 is FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT, and
                // 335544320 on the intent is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP, so
                // a tap opens MainActivity in a task.
                PendingIntent contentIntent = PendingIntent.getActivity(a, 13,
                        new Intent(a, MainActivity.class).addFlags(335544320), 201326592);
                List<String> list = reminderMessages;
                // nextInt(size) returns 0 to size-1, so with six messages, any index from 0 to 5
                // can come up.
                String message = list.get(Random.Default.nextInt(list.size()));
                CharSequence messageText = message;
                Context context = a;
                NotificationBuilder notificationBuilder = new NotificationBuilder();
                ArrayList personList = new ArrayList<>();
                notificationBuilder.actions = new ArrayList<>();
                ArrayList invisibleActions = new ArrayList<>();
                // Serves only as a holder of defaults (when, icon, flags) that the chain below
                // copies onto the platform builder. It is never posted itself.
                Notification notification = new Notification();
                notification.when = System.currentTimeMillis();
                // -1 is Notification.STREAM_DEFAULT.
                notification.audioStreamType = -1;
                ArrayList people = new ArrayList<>();
                notificationBuilder.allowGeneratedActions = true;
                notification.icon = R.drawable.ic_bradaren_notification;
                // Title and text are capped at 5120 characters. The fixed title is far shorter, so
                // it is used whole.
                notificationBuilder.contentTitle = "\u0642\u0631\u0627\u064a\u062a\u064a \u062a\u0633\u062a\u0646\u0651\u0649 \u0641\u064a\u0643 \ud83e\udd8a"
                        .length() > 5120
                        ? "\u0642\u0631\u0627\u064a\u062a\u064a \u062a\u0633\u062a\u0646\u0651\u0649 \u0641\u064a\u0643 \ud83e\udd8a"
                        .subSequence(0, 5120)
                        : "\u0642\u0631\u0627\u064a\u062a\u064a \u062a\u0633\u062a\u0646\u0651\u0649 \u0641\u064a\u0643 \ud83e\udd8a";
                // A message over 5120 characters would keep only its first 5120. Every entry in
                // reminderMessages is shorter, so each one is shown in full.
                notificationBuilder.contentText = messageText == null || message.length() <= 5120 ? messageText : message.subSequence(0, 5120);
                SpanLayoutResult bigTextStyle = new SpanLayoutResult(11, false);
                // The style object gets the same capped message. When notificationBuilder.style is
                // non-null below, this text becomes the expanded big text.
                bigTextStyle.text = messageText != null && message.length() > 5120 ? message.subSequence(0, 5120) : messageText;
                notificationBuilder.setStyle(bigTextStyle);
                notificationBuilder.contentIntent = contentIntent;
                // 0x10 is FLAG_AUTO_CANCEL. setAutoCancel reads it back below, so tapping the
                // notification also dismisses it.
                notification.flags |= 0x10;
                new ArrayList<>();
                Bundle bundle = new Bundle();
                // The builder is bound to the study_nudges channel created above. Apart from
                // title, text, content intent and auto-cancel, the chain copies empty or default
                // values from the holder Notification.
                Notification.Builder platformBuilder = new Notification.Builder(context, "study_nudges");
                platformBuilder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                        .setContent(notification.contentView).setTicker(notification.tickerText, null)
                        .setVibrate(notification.vibrate)
                        .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                        .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                        .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                        .setContentTitle(notificationBuilder.contentTitle).setContentText(notificationBuilder.contentText)
                        .setContentInfo(null).setContentIntent(notificationBuilder.contentIntent)
                        .setDeleteIntent(notification.deleteIntent)
                        .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0)
                        .setProgress(0, 0, false);
                platformBuilder.setLargeIcon((Icon) null);
                // Priority 0 is PRIORITY_DEFAULT, and the channel importance decides how the
                // notification alerts.
                platformBuilder.setSubText(null).setUsesChronometer(false).setPriority(0);
                Iterator iterator = personList.iterator();
                if (iterator.hasNext()) {
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
                Bundle builderExtras = notificationBuilder.extras;
                if (builderExtras != null) {
                    bundle.putAll(builderExtras);
                }
                platformBuilder.setShowWhen(true);
                platformBuilder.setLocalOnly(false);
                platformBuilder.setGroup(null);
                platformBuilder.setSortKey(null);
                platformBuilder.setGroupSummary(false);
                platformBuilder.setCategory(null);
                platformBuilder.setColor(0);
                platformBuilder.setVisibility(0);
                platformBuilder.setPublicVersion(null);
                platformBuilder.setSound(notification.sound, notification.audioAttributes);
                if (!people.isEmpty()) {
                    int peopleCount = people.size();
                    int index = 0;
                    while (index < peopleCount) {
                        Object person = people.get(index);
                        index++;
                        platformBuilder.addPerson((String) person);
                    }
                }
                if (invisibleActions.size() > 0) {
                    if (notificationBuilder.extras == null) {
                        notificationBuilder.extras = new Bundle();
                    }
                    Bundle carExtensions = notificationBuilder.extras.getBundle("android.car.EXTENSIONS");
                    if (carExtensions == null) {
                        carExtensions = new Bundle();
                    }
                    Bundle carExtensionsCopy = new Bundle(carExtensions);
                    Bundle invisibleActionsBundle = new Bundle();
                    if (invisibleActions.size() > 0) {
                        Integer.toString(0);
                        if (invisibleActions.get(0) == null) {
                            new Bundle();
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                    carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
                    carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
                    if (notificationBuilder.extras == null) {
                        notificationBuilder.extras = new Bundle();
                    }
                    notificationBuilder.extras.putBundle("android.car.EXTENSIONS", carExtensions);
                    bundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // Hands the builder's extras to the platform builder, including the car extensions
                // bundle when one was added above. A null value is passed through as is.
                platformBuilder.setExtras(notificationBuilder.extras);
                platformBuilder.setRemoteInputHistory((CharSequence[]) null);
                platformBuilder.setBadgeIconType(0);
                platformBuilder.setSettingsText(null);
                platformBuilder.setShortcutId(null);
                platformBuilder.setTimeoutAfter(0L);
                platformBuilder.setGroupAlertBehavior(0);
                // The channel id is non-empty, so sound, defaults, lights and vibration are
                // cleared on the notification itself, and the channel's own settings govern them
                // instead.
                if (!TextUtils.isEmpty("study_nudges")) {
                    platformBuilder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                }
                Iterator actionIterator = notificationBuilder.actions.iterator();
                if (actionIterator.hasNext()) {
                    actionIterator.next().getClass();
                    throw new ClassCastException();
                }
                // These helpers are called only from API 29 on. allowGeneratedActions is true
                // here, so the system may add generated actions.
                if (sdkInt >= 29) {
                    NotificationApi29.setAllowGeneratedActions(platformBuilder, notificationBuilder.allowGeneratedActions);
                    NotificationApi29.clearBubbleMetadata(platformBuilder);
                }
                // Extra configuration that applies only from API 36.
                if (sdkInt >= 36) {
                    NotificationApi36.configure(platformBuilder);
                }
                SpanLayoutResult style = notificationBuilder.style;
                // A BigTextStyle lets the expanded notification show the whole message rather than
                // one collapsed line. The big content title is left unset.
                if (style != null) {
                    new Notification.BigTextStyle(platformBuilder).setBigContentTitle(null).bigText((CharSequence) style.text);
                }
                Notification builtNotification = platformBuilder.build();
                // After build, the COMPAT_TEMPLATE extra records the style class name, so AndroidX
                // code that reads the notification back can recognise it as big-text.
                if (style != null) {
                    BaseBundle extras = builtNotification.extras;
                    if (extras != null) {
                        extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                                "androidx.core.app.NotificationCompat$BigTextStyle");
                    }
                }
                Context notifyContext = a;
                NotificationManagerWrapper managerWrapper = new NotificationManagerWrapper(notifyContext);
                BaseBundle extras = builtNotification.extras;
                // When the built extras ask for the side channel, the notification goes to a
                // shared dispatcher as a SideChannelTask, and any regular notification with id
                // 1300 is cancelled. Otherwise it is posted with tag null and id 1300, replacing
                // the previous reminder.
                if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                    String packageName = notifyContext.getPackageName();
                    SideChannelTask task = new SideChannelTask(packageName, builtNotification);
                    // The lock ensures a single SideChannelDispatcher is created across threads.
                    // It is built lazily from the application context and kept in a static field.
                    synchronized (NotificationManagerWrapper.sideChannelLock) {
                        if (NotificationManagerWrapper.sideChannel == null) {
                            Context appContext = notifyContext.getApplicationContext();
                            NotificationManagerWrapper.sideChannel = new SideChannelDispatcher(appContext);
                        }
                        // Sent as message 0 with the task as its object, so the dispatcher's
                        // handler processes tasks in arrival order.
                        NotificationManagerWrapper.sideChannel.handler.obtainMessage(0, task).sendToTarget();
                    }
                    managerWrapper.notificationManager.cancel(null, 1300);
                } else {
                    managerWrapper.notificationManager.notify(null, 1300, builtNotification);
                }
            }
            // Written whenever the idle and 36-hour tests pass, even when permission was missing
            // and nothing was shown. Example: a reminder at hour 0 blocks the daily run at hour 24
            // (24 < 36), and the run at hour 48 can post again.
            prefs.edit().putLong("last_reminder", System.currentTimeMillis()).apply();
        }
        return new FindByIdContinuation();
    }
}
