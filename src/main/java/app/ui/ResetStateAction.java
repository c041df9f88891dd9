/*
 * A no-argument callback that, when invoked, stores the held MessageState into valueState, sets
 * visibleState to false and returns kotlin.Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final v0.x0_2 valueState;
    public final MessageState value;
    public final v0.x0_2 visibleState;

    public ResetStateAction(MessageState messageState, v0.x0_2 mutableState, v0.x0_2 mutableState2, int i) {
        this.mode = i;
        this.value = messageState;
        this.valueState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same two writes, so any mode value gives the same result; value
        // is written before the flag is cleared.
        switch (this.mode) {
            case 0:
                this.valueState.setValue(this.value);
                this.visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.valueState.setValue(this.value);
                this.visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
