package app.ui.compose;

import app.ui.Category;

/**
 * Label of a category chip (ContentLambda2 kind 1, kind 3 here): the category's name in its colour.
 */
public final class CategoryLabel implements x5.e_2 {
    public final int kind;
    public final Category category;

    public CategoryLabel(int kind, Category category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.q5_2.b(this.category.name, androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 14, 8), this.category.color, 0L, v2.k_2.j,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131064);
        } else {
            composer.Q();
        }
        return j5.o_2.a;
    }
}
