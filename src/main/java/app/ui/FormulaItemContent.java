/*
 * Draws one selectable entry of a lazy list of strings. invoke reads items[index] and caches a
 * click handler that writes that string into selectedState. It then draws a clickable container
 * through s0.u4_2.c, with FormulaItemLambda as its inner content. The container's fill and border
 * depend on whether selectedState currently holds the same string: selected entries derive both
 * colours from formulaKey.color, and other entries use values read from the composer.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.ui.compose.FormulaItemLambda;

public final class FormulaItemContent implements Function4 {
    public final List items;
    public final University formulaKey;
    public final v0.x0_2 selectedState;

    public FormulaItemContent(List items, University formulaKey, v0.x0_2 selectedState) {
        this.items = items;
        this.formulaKey = formulaKey;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 items = (w.c_2) itemScope;
        int i = ((Number) indexArg).intValue();
        v0.r composer = (v0.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        University formulaKey = this.formulaKey;
        long color = formulaKey.color;
        int flags = changed;
        // When the low changed bits are unset, flags are recomputed from the composer: 4 or 2 for
        // whether the scope changed, and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            flags = (composer.f(items) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(i) ? 32 : 16;
        }
        if (composer.N(1 & flags, (flags & 147) != 146)) {
            // An index outside items throws IndexOutOfBoundsException.
            String item = (String) this.items.get(i);
            composer.V(-1956528848);
            boolean changedItem = composer.f(item);
            // The handler is rebuilt only when the item string changed or the slot still holds
            // v0.n_2.a. Otherwise the cached InputActionRunnable is reused on recomposition.
            Object target = composer.K();
            if (changedItem || target == v0.n_2.a) {
                target = new InputActionRunnable(0, item, this.selectedState);
                composer.f0(target);
            }
            Function0 onClick = (Function0) target;
            b0.d_2 shape = b0.e_2.a(19);
            long containerColor;
            // Each branch calls composer.V with its own number and then composer.p(false), so
            // every V here has exactly one matching p whichever branch runs.
            if (Intrinsics.areEqual((String) this.selectedState.getValue(), item)) {
                composer.V(906720053);
                composer.p(false);
                // For a selected entry, the fill combines the key colour with 0.13f and the border
                // below uses 0.42f. An unselected border combines 0.1f with a colour read from the
                // composer.
                containerColor = o1.r.b(0.13f, color);
            } else {
                composer.V(906721394);
                containerColor = ((s0.a1_2) composer.j(s0.c1_2.a)).p;
                composer.p(false);
            }
            float stroke = 1;
            long borderColor;
            if (Intrinsics.areEqual((String) this.selectedState.getValue(), item)) {
                composer.V(906723541);
                composer.p(false);
                borderColor = o1.r.b(0.42f, color);
            } else {
                composer.V(906725141);
                borderColor = o1.r.b(0.1f, ((s0.a1_2) composer.j(s0.c1_2.a)).A);
                composer.p(false);
            }
            s0.u4_2.c(onClick, null, false, shape, containerColor, 0L, 0.0f, a6.a_2.a(stroke, borderColor), null, d1.l_2.d(39379926, new FormulaItemLambda(item, formulaKey, this.selectedState), composer), composer, 0, 742);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
