/*
 * Holds the arguments of one header card and, when invoked, forwards them with the composer to
 * ComposeUtils.headerCard, using v0.b_2.y(49) as flags in place of the received mask.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final u1.f_2 style;
    public final long id;
    public final h1.r modifier;

    public ScreenContentLambda2(String title, String subtitle, u1.f_2 style, long id, h1.r modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.id = id;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.r composer2 = (v0.r) composer;
        ((Integer) changed).getClass();
        int flags = v0.b_2.y(49);
        ComposeUtils.headerCard(this.title, this.subtitle, this.style, this.id, this.modifier, composer2, flags);
        return Unit.INSTANCE;
    }
}
