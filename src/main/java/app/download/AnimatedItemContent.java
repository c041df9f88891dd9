/*
 * Builds the content of an animated Code Quest language entry: a remembered click callback that
 * hands languageId to onSelect, then the entry itself drawn by DocumentViewerKt.languageEntry with
 * the user's preferences.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.AppPreferences;
import app.ui.DocumentViewerKt;

/**
 * Content of an animated Code Quest language entry (ContentLambda2 kind 3, kind 1 here): the
 * language's card; a click hands its id to onSelect.
 */
public final class AnimatedItemContent implements Function3 {
    public final String languageId;
    public final v0.x0_2 state;
    public final AppPreferences user;
    public final Function1 onSelect;
    public final int kind;

    public AnimatedItemContent(String languageId, v0.x0_2 state, AppPreferences user, Function1 onSelect, int kind) {
        this.languageId = languageId;
        this.state = state;
        this.user = user;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        ((Integer) changedArg).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // A single | rather than ||, so both f calls run on every pass whichever of them reports a
        // change.
        boolean changed = composer.f(this.languageId) | composer.f(this.onSelect);
        Object onClick = composer.K();
        // The stored CallbackLambda is reused until languageId or onSelect changes; its kind 15
        // passes languageId to onSelect on a click.
        if (changed || onClick == v0.n_2.a) {
            onClick = new app.callbacks.CallbackLambda(15, this.onSelect, this.languageId);
            composer.f0(onClick);
        }
        DocumentViewerKt.languageEntry(this.languageId, this.user, (Function0) onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
