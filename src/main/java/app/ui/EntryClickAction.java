package app.ui;

/**
 * Click on an editable row: opens it for editing, or closes it when it is already the open one.
 */
public final class EntryClickAction implements x5.a_2 {
    public final AppPreferences preferences;
    public final GradeRow entry;
    public final int index;
    public final v0.x0_2 selection;
    public final f1.v_2 entries;

    public EntryClickAction(AppPreferences preferences, GradeRow entry, int index, v0.x0_2 selection, f1.v_2 entries) {
        this.preferences = preferences;
        this.entry = entry;
        this.index = index;
        this.selection = selection;
        this.entries = entries;
    }

    @Override
    public final Object a() {
        Integer open = (Integer) this.selection.getValue();
        this.selection.setValue(open != null && open == this.index ? null : Integer.valueOf(this.index));
        return j5.o_2.a;
    }
}
