/*
 * Clears a dialog flag and then launches an external contact intent chosen by mode: 0 opens a
 * mail-compose intent with a preset subject, and any other value opens a web profile link.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContactActions implements Function0 {
    public final int mode;
    public final Context context;
    public final v0.x0_2 dialogVisible;

    public ContactActions(Context context, v0.x0_2 dialogVisible, int mode) {
        this.mode = mode;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            {
                Boolean bool = Boolean.FALSE;
                // The flag is cleared before startActivity, so the dialog is already hidden even
                // if the launch throws, e.g. ActivityNotFoundException when no app handles the
                // intent.
                dialogVisible.setValue(bool);
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:team@mail.example?subject=مساهمة كور في قرايتي"));
                context.startActivity(intent);
                break;
            }
            default:
            {
                Boolean bool2 = Boolean.FALSE;
                dialogVisible.setValue(bool2);
                // Every mode other than 0, not only 1, takes this branch.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/sample.user/"));
                context.startActivity(intent2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
