package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Dialogs and rows shared by several screens.
 */
public final class Components {
    // ---- s1: the update, welcome and info dialogs ----

    /** The update dialog the scaffold shows while an update is offered (ComposeUtils.updateDialog). */
    public static final void UpdateDialog(AppUpdate update, Float progress, Function0 onConfirm, Function0 onDismiss, v0.r composer, int changed) {
        // This is a thin forwarder: the same arguments, flags included, go to
        // ComposeUtils.updateDialog.
        ComposeUtils.updateDialog(update, progress, onConfirm, onDismiss, composer, changed);
    }

    /** A dialog drawn as a card: icon, title and text slots, then the button. */
    private static void s1Dialog(Object icon, Object title, Object text, Object button, v0.r composer) {
        s0.e3_2.c(androidx.compose.foundation.layout.b_2.j(h1.o_2.a, 24), b0.e_2.a(28), null, null, null,
                d1.l_2.d(-1209377434, (Function2) (c, f) -> {
                    // Slots are drawn in this fixed order, and a null slot is skipped, so a dialog
                    // may leave out its icon or text.
                    for (Object slot : new Object[] {icon, title, text, button}) {
                        if (slot != null) {
                            ((Function2) slot).invoke(c, 6);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 196614, 30);
    }

    /**
     * What's new (shown once, until prefs "welcome_15" is set): the mascot, "قرايتي ولات تعرفك ✨",
     * the new features and the button that closes it.
     */
    public static final void WelcomeDialog(Function0 onClose, v0.r composer, int changed) {
        composer.W(1943180516);
        if (composer.N(changed & 1, true)) {
            // Nothing here writes "welcome_15". ThemeModeSelector reads it at start, so it has to
            // be stored elsewhere for the dialog to stay closed.
            s1Dialog(DocumentViewerKt.cachedLambda27, DocumentViewerKt.cachedLambda28, DocumentViewerKt.cachedLambda29,
                    d1.l_2.d(1943180001, new PreviewLambda(3, onClose), composer), composer);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new PreviewLambda(onClose, changed, 4);
        }
    }

    /** The contact information: icon, "تواصل", the two contact sections and the button that closes it. */
    public static final void InfoDialog(Function0 onClose, v0.r composer, int changed) {
        composer.W(-676930143);
        if (composer.N(changed & 1, true)) {
            s1Dialog(DocumentViewerKt.cachedLambda82, DocumentViewerKt.cachedLambda83,
                    d1.l_2.d(-676930001, (Function2) (c, f) -> {
                        DocumentViewerKt.cachedLambda84.invoke(c, 6);
                        DocumentViewerKt.cachedLambda85.invoke(c, 6);
                        return kotlin.Unit.INSTANCE;
                    }, composer), d1.l_2.d(-676930002, new PreviewLambda(6, onClose), composer), composer);
        } else {
            composer.Q();
        }
        v0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new PreviewLambda(onClose, changed, 5);
        }
    }

    /** Calculator row of the lazy list: the subject card of ComposeUtils.gradeRowItem. */
    public static final void EntryRow(GradeRow entry, boolean first, Function0 onClick, Function1 onChange, v0.r composer, int changed) {
        ComposeUtils.gradeRowItem(entry, first, onClick, onChange, composer, changed);
    }

    /** A selectable row showing a key and its count; tapping it calls onClick. */
    public static final void CountRow(String key, int count, Function0 onClick, v0.r composer, int changed) {
        composer.W(-1726304455);
        s0.u4_2.c(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), true, b0.e_2.a(18), 0L, 0L, 0.0f, 0.0f, null,
                d1.l_2.d(-1022911622, new FileSummaryContent(count, 1, key), composer), composer, 0, 0);
        composer.r();
    }
}
