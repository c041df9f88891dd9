/*
 * Shared function that divides an integer by 3 with Java's truncation toward zero; for example, 7
 * gives 2 and -7 gives -2.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TermDivider implements Function1 {
    public static final TermDivider DIVIDER = new TermDivider();

    public TermDivider() {
    }

    @Override
    public final Object invoke(Object first) {
        return ((Number) first).intValue() / 3;
    }
}
