/*
 * Draws the inside of a restart button row: a replay icon, a gap of width 7, then a label whose
 * wording depends on playAgain.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import icons.IconVectors;
import layout.RowScope;
import layout.SpacerLayout;
import material.IconComposables;
import material.TextComposables;
import runtime.Composer;
import uikit.ModifierCompanion;

public final class RestartButtonContent implements Function3 {
    public final boolean playAgain;

    public RestartButtonContent(boolean playAgain2) {
        this.playAgain = playAgain2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The second argument is false only when the flag word masked with 17 equals 16. With
        // flags 16 the masked value is 16, leaving the choice to shouldExecute; with flags 17 or 0
        // it is not 16. When nothing runs, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
            IconComposables.icon(IconVectors.replay(), null, null, 0, composer, 48, 12);
            SpacerLayout.spacer(SizeKt.width((ModifierCompanion) ModifierCompanion.INSTANCE, 7), composer);
            TextComposables.text(this.playAgain ? "Play again" : "Start again", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
