/*
 * Draws one of four fixed contents chosen by kind: two icons and two text labels. Each vector icon
 * is built once and kept in a static field that all instances share, so later calls reuse the same
 * icon. invoke unpacks the composer and the change flags, returns early when composer.N declines,
 * and otherwise runs the branch for kind.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Cached icon and label contents of the app's action slots; {@link #kind} picks the block f draws:
 * 0 the search icon and 1 the favourites icon of the top bar, 2 and 3 the labels of the open-PDF and
 * save surfaces.
 */
public final class SystemLabelList implements Function2 {
    /**
     * Each field stays null until the first kind 0 or kind 1 call builds it. Being static, it is
     * shared across instances and rebuilt only while it is still null.
     */
    public static u1.f_2 searchIcon, favoritesIcon;
    public final int kind;

    public SystemLabelList(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is (changed & 3) != 2. When N returns false, Q runs and Unit is
        // returned without drawing anything.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                if (searchIcon == null) {
                    searchIcon = new u1.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                s0.z1_2.b(searchIcon, "\u0644\u0648\u0651\u062c", null, 0L, composer, 48, 12);
                break;
            case 1:
                if (favoritesIcon == null) {
                    favoritesIcon = new u1.e_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                s0.z1_2.b(favoritesIcon, "\u0627\u0644\u0645\u0641\u0636\u0644\u0629", null, 0L, composer, 48, 12);
                break;
            case 2:
                s0.q5_2.b("\u0627\u0641\u062a\u062d PDF", androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 16, 12), 0L, 0L, v2.k_2.j,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                break;
            // Any kind other than 0, 1 or 2 lands here, not only 3.
            default:
                s0.q5_2.b("\u0627\u062d\u0641\u0638", androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 16, 12), 0L, 0L, v2.k_2.j,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
