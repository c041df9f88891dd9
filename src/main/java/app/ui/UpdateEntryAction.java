package app.ui;

/**
 * onChange of an editable row: the edited entry replaces the one at index.
 */
public final class UpdateEntryAction implements x5.c_2 {
    public final int index;
    public final f1.v_2 entries;

    public UpdateEntryAction(int index, f1.v_2 entries) {
        this.index = index;
        this.entries = entries;
    }

    @Override
    public final Object h(Object edited) {
        if (this.index >= 0 && this.index < this.entries.size()) {
            this.entries.set(this.index, edited);
        }
        return j5.o_2.a;
    }
}
