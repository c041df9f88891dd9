/*
 * Shares a course file as plain text. It builds an ACTION_SEND intent whose text is the file's
 * display name, a newline, then resolveUrl(), and starts it through a system chooser from the
 * stored Context. Branch 0, branch 1 and every other value run identical code, so branch does not
 * change the outcome.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;

public final class ShareAction implements Function0 {
    public final int branch;
    public final Context context;
    public final CourseFile file;

    public ShareAction(Context context, CourseFile file, int branch) {
        this.branch = branch;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    Context context = this.context;
                    // Both checks fail fast on a null context or file before any Intent is built.
                    Intrinsics.checkNotNullParameter(context, "context");
                    CourseFile file = this.file;
                    Intrinsics.checkNotNullParameter(file, "file");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // For a file named Notes.pdf, the extra text is that name, a line break, then
                    // whatever resolveUrl() returns. No file bytes are attached, only this text.
                    intent.putExtra("android.intent.extra.TEXT", file.displayName + "\n" + file.resolveUrl());
                    // Wrapping the intent in createChooser shows the picker with the fixed title
                    // every time, instead of going straight to a remembered default app.
                    context.startActivity(Intent.createChooser(intent, "شارك الملف"));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    CourseFile file = this.file;
                    Intrinsics.checkNotNullParameter(file, "file");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", file.displayName + "\n" + file.resolveUrl());
                    context.startActivity(Intent.createChooser(intent, "شارك الملف"));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    CourseFile file = this.file;
                    Intrinsics.checkNotNullParameter(file, "file");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", file.displayName + "\n" + file.resolveUrl());
                    context.startActivity(Intent.createChooser(intent, "شارك الملف"));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
