/*
 * Chooses between two cards by kind: 0 calls DocumentViewerKt.languageScoreCard, and any other
 * value calls ComposeUtils.preferencesCard. Each call gets the stored prefs and handler, the first
 * invoke argument as the Composer, and v0.b_2.y(49).
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import v0.Composer;

public final class ControlsContent implements Function2 {
    public final int kind;
    public final AppPreferences prefs;
    public final Function1 handler;

    /**
     * The third constructor argument is not stored, and kind comes last.
     */
    public ControlsContent(AppPreferences prefs, Function1 handler, int unused, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object obj0, Object obj1) {
        Composer composer = (Composer) obj0;
        switch (this.kind) {
            case 0: {
                int variableChanged = v0.b_2.y(49);

                DocumentViewerKt.languageScoreCard(this.prefs,
                        (Function1) this.handler,
                        composer,
                        variableChanged);
                break;
            }
            // Any kind other than 0, not only 1, lands here.
            default: {
                int variableChanged = v0.b_2.y(49);

                ComposeUtils.preferencesCard(this.prefs,
                        this.handler,
                        composer,
                        variableChanged);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
