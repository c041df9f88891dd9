/*
 * Draws a single icon whose image, description string and tint all follow the favorite flag
 * captured at construction. The flags Integer decides whether anything is drawn, with composer.Q()
 * called instead when (flags & 3) == 2 leads N to return false.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import o1.Color;
import u1.ImageVector;
import v0.ComposerImpl;

public final class FavoriteToggleLambda implements Function2 {
    public final boolean favorite;

    public FavoriteToggleLambda(boolean z) {
        this.favorite = z;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean isFavorite = this.favorite;
            ImageVector icon = isFavorite ? q.z0_2.i() : q.i0_2.u();
            String description = isFavorite ? "انزع من المفضلة" : "أضف للمفضلة";
            long tint;
            // Each branch opens V with its own key and closes it with p(false), so the calls stay
            // balanced whichever tint is chosen.
            if (isFavorite) {
                composer.V(350246476);
                // When favorite is true, the tint is field j of the s0.a1_2 object; when false, it
                // is the Color from s0.l1_2.a.
                tint = ((s0.a1_2) composer.j(s0.c1_2.a)).j;
                composer.p(false);
            } else {
                composer.V(350247499);
                tint = ((Color) composer.j(s0.l1_2.a)).a;
                composer.p(false);
            }
            s0.z1_2.b(icon, description, null, tint, composer, 0, 4);
        } else {
            composer.Q();
        }
        return unit;
    }
}
