/*
 * Function2 composable body that shows the held message text. Both caseIndex values run identical
 * code, so caseIndex does not change the output.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class RetryContent implements Function2 {
    public final int caseIndex;
    public final MessageState message;

    public RetryContent(MessageState message, int caseIndex) {
        this.caseIndex = caseIndex;
        this.message = message;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                {
                    v0.r composer = (v0.r) arg1;
                    int changed = (Integer) arg2;
                    // Mask 3 covers the two low change bits. For example, changed 2 gives 2 & 3 ==
                    // 2, so N's second argument is false, while changed 0 or 3 makes it true. When
                    // N returns false, composer.Q is called and no text is emitted.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.q5_2.b(message.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v0.r composer = (v0.r) arg1;
                    int changed = (Integer) arg2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s0.q5_2.b(message.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
