/*
 * Calls one of two ComposeUtils pair functions again with the stored strings, the given
 * ComposerImpl and flags derived from the stored value. The second argument is ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import v0.ComposerImpl;

public final class StringPairLambda implements Function2 {
    public final int changed;
    public final String first;
    public final int kind;
    public final String second;

    public StringPairLambda(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.first = str;
        this.second = str2;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Forces bit 1 before v0.b_2.y: changed 6 becomes 7, while 7 stays 7.
        int updatedFlags = v0.b_2.y(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUtils.pairContent(this.first, this.second, composer, updatedFlags);
                break;
            default:
                ComposeUtils.pairContentVariant(this.first, this.second, composer, updatedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
