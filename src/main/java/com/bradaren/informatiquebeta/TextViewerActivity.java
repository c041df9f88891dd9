/*
 * Shows a text file given by a path in Compose. onCreate finishes when the path extra is missing
 * and falls back to the title "Text". Path, title and activity go into a TextViewerContent set as
 * the content.
 */
package com.bradaren.informatiquebeta;

import android.os.Bundle;

import app.activity.BaseActivity;

import app.content.ContentSetter;

import app.composable.PainterAdapter;

import app.ui.TextViewerContent;

public final class TextViewerActivity extends BaseActivity {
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
            stringExtra2 = "Text";
        }
        String str = stringExtra2;
        TextViewerContent textViewerLambda = new TextViewerContent(stringExtra, str, this, 0);
        ContentSetter.setContent(this, new PainterAdapter(1506185461, true, textViewerLambda));
    }
}
