/*
 * Shows an office document given by a URL in Compose. onCreate finishes at once when the url extra
 * is missing, and falls back to the title "Office". URL, title and activity go into an
 * OfficeViewerLambda set as the content.
 */
package com.bradaren.informatiquebeta;

import android.os.Bundle;

import app.activity.BaseActivity;

import app.content.ContentSetter;

import app.composable.PainterAdapter;

import app.ui.OfficeViewerLambda;

public final class OfficeViewerActivity extends BaseActivity {
    // Stability marker the Compose compiler adds to the class; composables read it and ignore it.
    public static final int DEFAULT_VALUE = 0;

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("url");
        if (stringExtra == null) {
            // The return matters: without it, content would be set on an activity that is already
            // finishing.
            finish();
            return;
        }
        String stringExtra2 = getIntent().getStringExtra("title");
        if (stringExtra2 == null) {
            stringExtra2 = "Office";
        }
        String str = stringExtra2;
        OfficeViewerLambda officeViewerLambda = new OfficeViewerLambda(stringExtra, str, this, 0);
        ContentSetter.setContent(this, new PainterAdapter(-1874819433, true, officeViewerLambda));
    }
}
