/*
 * Function2 that stores the arguments for one of two DocumentViewerKt composables and calls it
 * later with the composer it receives. caseIndex, fixed by the constructor used, picks the
 * language progress button (0) or the university title (1). The changed and action fields hold a
 * different type in each case and are cast back inside invoke, so the pairing set by the
 * constructor must not change.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredLayout implements Function2 {
    public final int caseIndex;
    public final Object changed;
    public final int flags;
    public final int mask;
    public final Object action;

    /**
     * The trailing int parameter is not stored; caseIndex is always 0 for this constructor.
     */
    public DeferredLayout(CodeLanguage changed, int flags, int mask, Function0 action, int unusedFlag) {
        caseIndex = 0;
        this.changed = changed;
        this.flags = flags;
        this.mask = mask;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                {
                    CodeLanguage lang = (CodeLanguage) this.changed;
                    Function0 onMissionSelect = (Function0) this.action;
                    // The second argument is only null-checked through getClass and is not
                    // otherwise used.
                    v0.r composer = (v0.r) arg1;
                    ((Integer) arg2).getClass();
                    // Case 0 passes v0.b_2.y of the constant 1, while case 1 passes v0.b_2.y of
                    // the stored flags with bit 1 set; here flags and mask go to the button as
                    // ordinary arguments.
                    int updated = v0.b_2.y(1);
                    DocumentViewerKt.languageProgressButton(lang, flags, mask, onMissionSelect, composer, updated);
                    break;
                }
            default:
                {
                    University university = (University) this.changed;
                    h1.r modifier = (h1.r) this.action;
                    v0.r composer = (v0.r) arg1;
                    ((Integer) arg2).getClass();
                    DocumentViewerKt.universityTitle(university, modifier, composer, v0.b_2.y(flags | 1), mask);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public DeferredLayout(University changed, h1.r action, int flags, int mask) {
        caseIndex = 1;
        this.changed = changed;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }
}
