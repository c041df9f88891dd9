/*
 * Composable body for the office viewer screen, dispatched on mode. Mode 0 wraps a fresh mode-1
 * instance, carrying the same texts and activity, in the app theme. Mode 1 renders the viewer
 * screen with the two texts and a remembered action bound to the activity. Both modes skip their
 * work and call Q when the composer reports that nothing changed.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.tasks.ActionRunner;
import com.bradaren.informatiquebeta.OfficeViewerActivity;
import kotlin.Unit;

public final class OfficeViewerLambda implements Function2 {
    public final OfficeViewerActivity activity;
    public final int mode;
    public final String primaryText;
    public final String secondaryText;

    public OfficeViewerLambda(String primaryText, String secondaryText, OfficeViewerActivity activity, int mode) {
        this.mode = mode;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        OfficeViewerActivity activity = this.activity;
        String secondaryText = this.secondaryText;
        String primaryText = this.primaryText;
        v0.r composer = (v0.r) composerArg;
        int intValue = (Integer) flagsArg;
        switch (this.mode) {
            case 0: {
                int defaultValue = OfficeViewerActivity.DEFAULT_VALUE;
                // The low two bits of the flags drive skipping: (flags & 3) == 2 marks the inputs
                // as unchanged, and bit 0 is handed to N alongside that test.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Wraps the viewer content (mode 1) in the app theme
                    AppTheme.themedContent(null, d1.l_2.d(-2118831128, new OfficeViewerLambda(primaryText, secondaryText, activity, 1), composer), (v0.Composer) composer, 48, 1);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                int defaultValue = OfficeViewerActivity.DEFAULT_VALUE;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The callback is rebuilt and stored only when the activity instance changed
                    // or the slot holds the empty sentinel n_2.a. Otherwise the cached object is
                    // reused across recompositions.
                    boolean activityChanged = composer.h(activity);
                    Object remembered = composer.K();
                    if (activityChanged || remembered == v0.n_2.a) {
                        remembered = new b3.b_2(13, activity);
                        composer.f0(remembered);
                    }
                    DocumentViewerKt.officeViewerScreen(primaryText, secondaryText, (Function0) remembered, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
