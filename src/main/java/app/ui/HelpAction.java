/*
 * Starts one of three external intents by mode: 0 composes a help email with a preset subject, 1
 * opens a website, and any other value shares a short plain-text message with a link through a
 * chooser.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class HelpAction implements Function0 {
    public final int mode;
    public final Context context;

    public HelpAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            {
                // Modes 0 and 1 call startActivity directly, so they throw
                // ActivityNotFoundException if no app handles the intent.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:team@mail.example?subject=مساعدة من تطبيق قرايتي"));
                context.startActivity(intent);
                break;
            }
            case 1:
            {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example"));
                context.startActivity(intent);
                break;
            }
            default:
            {
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_TEXT, "قرايتي — كور وTD وTP للطلبة في تونس\nhttps://portal.example/api/android");
                // createChooser shows the system share sheet with the given title each time,
                // instead of going straight to a default app.
                Intent chooser = Intent.createChooser(intent2, "شارك قرايتي");
                context.startActivity(chooser);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
