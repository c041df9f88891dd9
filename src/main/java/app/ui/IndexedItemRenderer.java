package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Map;

/**
 * Renders one subject card per lazy-grid slot, looking up the item by index and its count from the
 * map.
 */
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
        x.i_2 $this$items = (x.i_2) obj;
        int index = ((Number) obj2).intValue();
        v0.r composer2 = (v0.r) obj3;
        int param$iv = ((Number) obj4).intValue();
        // Change bits for the scope (4 or 2) and the index (32 or 16) are filled in only when the
        // caller left them unknown.
        if ((6 & param$iv) == 0) {
            param$iv |= composer2.f($this$items) ? 4 : 2;
        }
        if ((param$iv & 48) == 0) {
            param$iv |= composer2.d(index) ? 32 : 16;
        }
        if (!composer2.N(1 & param$iv, (param$iv & 147) != 146)) {
            composer2.Q();
        } else {
            SubjectSummary item = (SubjectSummary) this.items.get(index);
            composer2.V(-1661025359);
            Map $this$items2 = this.counts;
            Integer obj5 = (Integer) $this$items2.get(item.subjectId);
            // A subject missing from the counts map is shown with a count of 0.
            int semesterFilter$iv2 = obj5 != null ? obj5.intValue() : 0;
            Function1 appState$iv3 = this.onItemClick;
            v0.r rememberedValue$iv2 = composer2;
            // Both change checks must run, hence the non-short-circuit or.
            boolean i$iv = composer2.f(appState$iv3) | composer2.h(item);
            Object filterState2 = composer2.K();
            // The click lambda is rebuilt only when the callback or the item changed, or on first
            // composition.
            if (i$iv || filterState2 == v0.n_2.a) {
                Object rememberedValue$iv3 = new InputActionRunnable(3, appState$iv3, item);
                rememberedValue$iv2.f0(rememberedValue$iv3);
                filterState2 = rememberedValue$iv3;
            }
            // Only the index change bits, masked by 112, are passed on to the card.
            ComposeUtils.subjectCard(item, index, semesterFilter$iv2, this.columns, (Function0) filterState2, composer2, param$iv & 112);
            composer2.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
