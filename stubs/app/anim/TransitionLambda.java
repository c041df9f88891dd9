// Stand-in for androidx.compose.animation transitionSpec lambda (Compose animation): no transform in the stand-in
package app.anim;

import kotlin.jvm.functions.Function1;

public final class TransitionLambda implements Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        // This returns null, which the library's transitionSpec lambda never does.
        return null;
    }
}
