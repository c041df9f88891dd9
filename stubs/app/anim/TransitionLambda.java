// Stand-in for androidx.compose.animation transitionSpec lambda (Compose animation): no transform in the stand-in
package app.anim;

public final class TransitionLambda implements x5.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    public Object h(Object scope) {
        return null;
    }
}
