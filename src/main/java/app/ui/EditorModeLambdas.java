/*
 * Compose content lambda for a file card's chip that renders one padded text label, styled from
 * the composer's current theme text style, and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Cached content of a file card's in-progress chip (kind 0): the text shown while the file
 * downloads.
 */
public final class EditorModeLambdas implements Function2 {
    public final int kind;

    public EditorModeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        // The N call is given the low bit and whether (changed & 3) differs from 2; when it
        // returns false, Q() runs and nothing is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.q5_2.b("\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026", androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 7, 3),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(s0.u5_2.a)).o, composer, 48, 0, 65532);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
