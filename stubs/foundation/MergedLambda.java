// Stand-in for androidx.compose.animation.core frame/end lambda (Compose animation, R8-merged): does nothing
package foundation;

import kotlin.jvm.functions.Function1;

public final class MergedLambda implements Function1 {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
