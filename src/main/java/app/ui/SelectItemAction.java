package app.ui;

import java.util.Map;

/**
 * Click on a chip or count row of a list filter. Kind 0 (category chips): selects the category,
 * clears the dependent choice and bumps the version so the list is read again. Kind 1 (category
 * rows of a subject's files): selects the category key, turns the favourites-only filter off and
 * puts the sort back to SMART.
 */
public final class SelectItemAction implements x5.a_2 {
    public final Object item;
    public final v0.x0_2 selected;
    public final v0.x0_2 second;
    public final Object third;
    public final int kind;

    public SelectItemAction(Object item, v0.x0_2 selected, v0.x0_2 second, Object third, int kind) {
        this.item = item;
        this.selected = selected;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.selected.setValue(this.item);
            this.second.setValue(null);
            v0.c1_2 version = (v0.c1_2) this.third;
            version.h(version.g() + 1);
        } else {
            this.selected.setValue(((Map.Entry) this.item).getKey());
            this.second.setValue(Boolean.FALSE);
            ((v0.x0_2) this.third).setValue(MessageState.SMART);
        }
        return j5.o_2.a;
    }
}
