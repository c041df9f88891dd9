/*
 * Computes a float progress value chosen by kind. Kind 0 divides amount + 1 by a CodeLanguage's
 * challenge count. Kind 1 divides a SubjectSummary count by amount. Every other kind reads the
 * value from the source object's nested fields. The second constructor fixes kind to 0.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final int kind;
    public final Object source;
    public final int amount;

    public ProgressFraction(int amount, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.amount = amount;
    }

    public ProgressFraction(int amount, CodeLanguage codeSubject) {
        this.kind = 0;
        this.amount = amount;
        this.source = codeSubject;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CodeLanguage language = (CodeLanguage) this.source;
                // This is float division, so amount 2 with 10 challenges gives 0.3. An empty
                // challenges list gives Infinity rather than an exception.
                return (this.amount + 1.0f) / language.challenges.size();
            case 1:
                // amount 0 gives Infinity, or NaN when count is also 0, because the division is
                // done in float.
                return ((float) ((SubjectSummary) this.source).count) / this.amount;
            default:
                return ((r2.i0_2) ((j.h_2) this.source).e).b.d(this.amount);
        }
    }
}
