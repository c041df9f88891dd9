package com.bradaren.informatiquebeta;

import android.app.Activity;
import android.content.Intent;

import app.content.ContentSetter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.ContentServer;

/**
 * The start (not a test; run only by name, see README): starts an activity of the app under Robolectric with the server
 * stand-ins and prints what its screen shows. -Dactivity=TextViewerActivity picks another activity, and
 * -Dextras=path=/some/file.txt,title=Notes gives its Intent string extras.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        ContentServer.start();
        String name = System.getProperty("activity", "MainActivity");
        // The name is resolved in the app's package, and a class that is not an Activity throws
        // ClassCastException.
        Class<? extends Activity> type = Class.forName("com.bradaren.informatiquebeta." + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // The empty default splits to one empty piece, which the = check skips. Commas cannot
        // appear inside a value.
        for (String pair : System.getProperty("extras", "").split(",")) {
            // Split at the first =, so "path=/a=b" gives key path and value /a=b.
            if (pair.contains("=")) intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + name + " shows:");
        for (String text : ContentSetter.texts(activity)) System.out.println(text);
    }
}
