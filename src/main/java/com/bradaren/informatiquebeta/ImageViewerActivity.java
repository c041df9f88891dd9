/*
 * Shows an image given by file path in Compose. onCreate finishes at once when the path extra is
 * missing, and falls back to the title "Image". Path, title and activity go into an
 * ImageViewerContent set as the content.
 */
package com.bradaren.informatiquebeta;

import android.os.Bundle;

import app.activity.BaseActivity;

import app.content.ContentSetter;

import app.composable.PainterAdapter;

import app.ui.ImageViewerContent;

public final class ImageViewerActivity extends BaseActivity {
    // Stability marker the Compose compiler adds to the class; composables read it and ignore it.
    public static final int DEFAULT_VALUE = 0;

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("path");
        if (stringExtra == null) {
            // The return matters: without it, content would be set on an activity that is already
            // finishing.
            finish();
            return;
        }
        String stringExtra2 = getIntent().getStringExtra("title");
        if (stringExtra2 == null) {
            stringExtra2 = "Image";
        }
        String str = stringExtra2;
        ImageViewerContent imageViewerLambda = new ImageViewerContent(stringExtra, str, this, 0);
        ContentSetter.setContent(this, new PainterAdapter(-1078688445, true, imageViewerLambda));
    }
}
