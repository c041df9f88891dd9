/*
 * Renders the item at one index: it takes the SubjectSummary from items, finds its count in counts
 * by subjectId and draws it with ComposeUtils.subjectCard. The click callback is an
 * InputActionRunnable over onItemClick and the item. It is stored through f0 and rebuilt only when
 * either of those inputs reports a change or nothing is stored yet.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Map;

public final class IndexedItemRenderer implements Function4 {
    public final List items;
    public final Map counts;
    public final int columns;
    public final Function1 onItemClick;

    public IndexedItemRenderer(List items, Map counts, int columns, Function1 onItemClick) {
        this.items = items;
        this.counts = counts;
        this.columns = columns;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.i_2 itemScope = (x.i_2) obj;
        int index = ((Number) obj2).intValue();
        v0.r composer2 = (v0.r) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 describe itemScope, and bits 16 and 32 describe index; each pair is
        // computed only when the caller left it unset.
        if ((6 & changed) == 0) {
            changed |= composer2.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer2.d(index) ? 32 : 16;
        }
        // 147 covers bit 1 plus both argument pairs and bit 128; e.g. changed = 146 (2 + 16 + 128)
        // masks to 146, so the body is replaced by Q().
        if (!composer2.N(1 & changed, (changed & 147) != 146)) {
            composer2.Q();
        } else {
            SubjectSummary item = (SubjectSummary) this.items.get(index);
            // The group opened by V is closed by the p(false) after subjectCard; both must stay on
            // the same path.
            composer2.V(-1661025359);
            Integer storedCount = (Integer) this.counts.get(item.subjectId);
            // A subject missing from counts is shown with 0, so an incomplete map still renders
            // every item.
            int count = storedCount != null ? storedCount.intValue() : 0;
            Function1 onItemClick = this.onItemClick;
            // Both change checks must run, hence the non-short-circuit or.
            boolean inputsChanged = composer2.f(onItemClick) | composer2.h(item);
            Object onClick = composer2.K();
            if (inputsChanged || onClick == v0.n_2.a) {
                Object newOnClick = new InputActionRunnable(3, onItemClick, item);
                composer2.f0(newOnClick);
                onClick = newOnClick;
            }
            // changed & 112 forwards only bits 16, 32 and 64, the ones that describe index, to
            // subjectCard.
            ComposeUtils.subjectCard(item, index, count, this.columns, (Function0) onClick, composer2, changed & 112);
            composer2.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
