/*
 * Bundles small operations on one MutableIntState, selected by actionId, so a single class serves
 * as many different zero-argument callbacks.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import v0.MutableIntState;

public final class CounterAction implements Function0 {
    public final int             actionId;
    public final MutableIntState counter;

    public CounterAction(MutableIntState counter, int actionId) {
        this.actionId = actionId;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        // Only ids 0 and 2 return a Float; all others return Unit. Id 0 gives counter.g() / 100
        // (45 → 0.45), and id 2 gives (counter.g() + 1) / 3 (2 → 1.0). Id 1 passes g() − 1 to
        // counter.h. Ids 7, 3, 8 and 9 pass the constants 0, 1, 1 and 2. Ids 4, 5, 6, 10 and every
        // other id pass g() + 1.
        switch (actionId) {
            case 0:
                return Float.valueOf(counter.g() / 100.0f);
            case 1:
                counter.h(counter.g() - 1);
                return Unit.INSTANCE;
            case 2:
                return Float.valueOf((counter.g() + 1) / 3.0f);
            case 3:
                counter.h(1);
                return Unit.INSTANCE;
            case 4:
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
            case 5:
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
            case 6:
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
            case 7:
                counter.h(0);
                return Unit.INSTANCE;
            case 8:
                counter.h(1);
                return Unit.INSTANCE;
            case 9:
                counter.h(2);
                return Unit.INSTANCE;
            case 10:
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
            default:
                counter.h(counter.g() + 1);
                return Unit.INSTANCE;
        }
    }
}
