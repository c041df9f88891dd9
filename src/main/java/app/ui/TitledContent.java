/*
 * Renders a title inside an AnimatedContent transition. The animated target is a Boolean that
 * makes the text bold when true and medium when false. The colour is read from the tint state on
 * every call, and the style is the theme's labelSmall.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import animation.AnimatedContentScope;
import kotlin.Unit;
import font.FontWeights;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposables;
import material.Typography;
import material.TypographyLocal;
import runtime.Composer;
import runtime.ReadonlyState;

public final class TitledContent implements Function4 {
    public final String title;
    public final ReadonlyState tint;

    public TitledContent(String str, ReadonlyState readonlyState) {
        this.title = str;
        this.tint = readonlyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        boolean expanded = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // The flag word is read but not used; this body has no skip check and always draws.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        TextComposables.text(this.title, null, ((ColorValue) this.tint.getValue()).value, 0, expanded ? FontWeights.bold : FontWeights.medium, null, 0, null, 0, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.localTypography)).labelSmall, composer, 0, 0, 65498);
        return Unit.INSTANCE;
    }
}
