/*
 * Resets shared states when invoked, with caseIndex choosing one of two resets. Case 0 stores a
 * University, clears the query text and passes 2 to the mode state's h. Every other index stores a
 * Map.Entry's String key, sets the query state to false and sets the mode to MessageState.SMART.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;

public final class ResetFormAction implements Function0 {
    public final int caseIndex;
    public final Object entry;
    public final v0.x0_2 nameState;
    public final v0.x0_2 queryState;
    public final v0.x0_2 modeState;

    public ResetFormAction(Object entry, v0.x0_2 nameState, v0.x0_2 queryState, v0.x0_2 modeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
        this.nameState = nameState;
        this.queryState = queryState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v0.x0_2 modeState = this.modeState;
        v0.x0_2 queryState = this.queryState;
        Object entry = this.entry;
        v0.x0_2 nameState = this.nameState;
        switch (caseIndex) {
            case 0:
                // entry must be a University and modeState a v0.c1_2 here, or the casts fail.
                nameState.setValue((University) entry);
                queryState.setValue("");
                ((v0.c1_2) modeState).h(2);
                return unit;
            default:
                // A non-String key fails this cast before any state changes.
                String str = (String) ((Map.Entry) entry).getKey();
                List list = ComposeUtils.items;
                nameState.setValue(str);
                queryState.setValue(Boolean.FALSE);
                modeState.setValue(MessageState.SMART);
                return unit;
        }
    }
}
