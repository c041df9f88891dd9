/*
 * Holds the arguments of one language statistics row and, when invoked, forwards them with the
 * composer to DocumentViewerKt.languageStatsRow, passing the result of v0.b_2.y(1) as flags in
 * place of the change mask it receives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BlockLambda implements Function2 {
    public final CodeLanguage length;
    public final int start;
    public final int block;
    public final int badge;
    public final int count;

    public BlockLambda(CodeLanguage length, int start, int block, int badge, int count, int flags) {
        this.length = length;
        this.start = start;
        this.block = block;
        this.badge = badge;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        v0.r composer2 = (v0.r) composer;
        ((Integer) changed).getClass();
        int flags = v0.b_2.y(1);
        DocumentViewerKt.languageStatsRow(this.length, this.start, this.block, this.badge, this.count, composer2, flags);
        return Unit.INSTANCE;
    }
}
