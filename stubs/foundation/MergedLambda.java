// Stand-in for androidx.compose.animation.core frame/end lambda (Compose animation, R8-merged): does nothing
package foundation;

public final class MergedLambda implements x5.c_2 {
    public final int kind;

    public MergedLambda(int kind) {
        this.kind = kind;
    }

    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
