/*
 * Edits a shared list as a no-argument callback, with kind choosing the edit. Kinds 0 and 1 remove
 * the element at the index w4.v_2.J returns for the list. Kind 2 resets the list, and kinds 3 to 6
 * and the default each append one fixed entry.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ListMutator implements Function0 {
    public final int kind;
    public final f1.v_2 list;

    public ListMutator(int kind, f1.v_2 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                f1.v_2 list = this.list;
                // Unlike kind 1, this branch removes whatever the current size is.
                list.remove(w4.v_2.J(list));
                break;
            case 1:
                // Keeps at least one entry in the list.
                f1.v_2 current = this.list;
                // With exactly one entry the test fails and the branch breaks, leaving the list
                // unchanged.
                if (current.size() > 1) {
                    current.remove(w4.v_2.J(current));
                    break;
                }
                break;
            case 2:
                f1.v_2 target = this.list;
                // Clearing first makes FileSource the only element, whatever the list held before.
                target.clear();
                target.add(FileSource.INSTANCE);
                break;
            case 3:
                this.list.add(new LanguageSelection("en"));
                break;
            case 4:
                this.list.add(new LanguageSelection("fr"));
                break;
            case 5:
                this.list.add(SemesterSource.INSTANCE);
                break;
            case 6:
                this.list.add(HomeSource.INSTANCE);
                break;
            default:
                // Every kind above 6 lands here and appends a DocumentSource built with null.
                this.list.add(new DocumentSource(null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
