/*
 * Starts the app, records activity and schedules reminders before drawing the main screen.
 * onCreate stamps last_active and resets viewer aliases to FRESH, the two things EngagementWorker
 * later reads and changes. It then enqueues that worker as periodic work named bradaren-engagement
 * and, on API 33 or later, asks for notification permission when it is missing. Finally it styles
 * the system bars for the SDK level and sets the Compose content.
 */
package com.bradaren.informatiquebeta;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import app.activity.BarColors;
import app.activity.BarStyle;
import app.activity.BaseActivity;
import app.activity.SystemBarsSetup;
import app.activity.SystemBarsSetupApi29;
import app.activity.SystemBarsSetupApi30;

import app.composable.PainterAdapter;

import app.content.ContentSetter;

import app.enqueue.EnqueueLambda;

import app.lambdas.ResourcesFunction;

import app.operations.OperationLauncher;

import kotlin.ranges.RangesKt;

import app.ui.DocumentViewerKt;
import app.ui.EngagementState;

import app.workmanager.CommonUtils;
import app.workmanager.WorkManagerInstance;

import app.workspec.WorkSpecRecord;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import v4.PeriodicRequest;
import v4.PeriodicRequestBuilder;
import v4.WorkLogger;
import v4.WorkTracer;

import work.coroutine.SerialTaskExecutor;

import app.download.LambdaDispatcher;

public final class MainActivity extends BaseActivity {
    // Stability marker the Compose compiler adds to the class; composables read it and ignore it.
    public static final int stability = 0;

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each launch restarts the idle clock that EngagementWorker measures, so its two-, three-
        // and ten-day thresholds count from this moment.
        getApplicationContext().getSharedPreferences("bradaren_beta", 0).edit().putLong("last_active", System.currentTimeMillis()).apply();
        DocumentViewerKt.updateViewerAliases(getApplicationContext(), EngagementState.FRESH);
        Context applicationContext = getApplicationContext();
        TimeUnit timeUnit = TimeUnit.HOURS;
        // Daily work with a six-hour flex window, first run after 24 hours.
        PeriodicRequestBuilder requestBuilder = new PeriodicRequestBuilder(EngagementWorker.class, 1);
        WorkSpecRecord workSpec = requestBuilder.workSpec;
        long millis = timeUnit.toMillis(24L);
        long millis2 = timeUnit.toMillis(6L);
        String tag = WorkSpecRecord.TAG;
        // WorkManager's limits are an interval of at least 900000 ms and a flex of at least 300000
        // ms that does not exceed the interval. Here 24 h is 86400000 and 6 h is 21600000, so no
        // warning fires and neither value changes.
        if (millis < 900000) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = millis < 900000 ? 900000L : millis;
        if (millis2 < 300000) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (millis2 > workSpec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + millis);
        }
        // coerceIn clamps flex into the range from 300000 to the interval, which leaves 21600000
        // as it is.
        workSpec.flexDuration = RangesKt.coerceIn(millis2, 300000L, workSpec.intervalDuration);
        requestBuilder.workSpec.initialDelay = timeUnit.toMillis(24L);
        // The initial delay is 86400000 ms. The check rejects a delay that would overflow when
        // added to the current time.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= requestBuilder.workSpec.initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }
        PeriodicRequest workRequest = (PeriodicRequest) requestBuilder.build();
        WorkManagerInstance workManager = WorkManagerInstance.getInstance(applicationContext);
        WorkTracer tracer = workManager.configuration.tracer;
        // A trace label built from the unique work name. The enqueue itself runs as an
        // EnqueueLambda on WorkManager's serial executor.
        String uniqueWorkName = "enqueueUniquePeriodic_".concat("bradaren-engagement");
        SerialTaskExecutor serialExecutor = (SerialTaskExecutor) workManager.taskExecutor.serialExecutor;
        OperationLauncher.launch(tracer, uniqueWorkName, serialExecutor, new EnqueueLambda(23, workManager, workRequest));
        // Asked only on API 33 or later, and only when the check does not return 0 (granted). The
        // request code is 130.
        if (Build.VERSION.SDK_INT >= 33 && CommonUtils.checkNotificationPermission(this) != 0) {
            String[] strArr = {"android.permission.POST_NOTIFICATIONS"};
            HashSet hashSet = new HashSet();
            if (TextUtils.isEmpty(strArr[0])) {
                throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(strArr) + " must not contain null or empty values");
            }
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(strArr[0], "android.permission.POST_NOTIFICATIONS")) {
                hashSet.add(0);
            }
            // On this path the SDK is at least 33, so nothing is added and size is 0, which leads
            // to the plain requestPermissions call.
            int size = hashSet.size();
            String[] strArr2 = size > 0 ? new String[strArr.length - size] : strArr;
            if (size > 0) {
                if (size != strArr.length) {
                    if (!hashSet.contains(0)) {
                        strArr2[0] = strArr[0];
                    }
                    requestPermissions(strArr, 130);
                }
            } else {
                requestPermissions(strArr, 130);
            }
        }
        // Each BarStyle carries a function from Resources to Boolean, evaluated once below against
        // the decor view's resources. The status bar gets scrims of 0, and the navigation bar gets
        // the shared BarColors scrims.
        Function1 statusBarDarkMode = new ResourcesFunction(1);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDarkMode);
        int lightScrim = BarColors.lightScrim;
        int darkScrim = BarColors.darkScrim;
        Function1 navigationBarDarkMode = new ResourcesFunction(1);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean booleanValue = (Boolean) statusBarDarkMode.invoke(resources);
        Resources resources2 = decorView.getResources();
        boolean booleanValue2 = (Boolean) navigationBarDarkMode.invoke(resources2);
        // API 30 and later and API 29 each get their own setup subclass, and older versions use
        // the base SystemBarsSetup.
        SystemBarsSetup systemBarsSetup = Build.VERSION.SDK_INT >= 30 ? new SystemBarsSetupApi30() : Build.VERSION.SDK_INT >= 29 ? new SystemBarsSetupApi29() : new SystemBarsSetup();
        Window window = getWindow();
        systemBarsSetup.setUp(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        systemBarsSetup.applyCutoutMode(window2);
        // Content is set last, after bar styling and cutout mode have been applied to the window.
        ContentSetter.setContent(this, new PainterAdapter(1779327489, true, new LambdaDispatcher(5, this)));
    }
}
