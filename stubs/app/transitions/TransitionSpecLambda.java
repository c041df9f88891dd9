// Stand-in for androidx.compose.animation transitionSpec lambda (Compose animation): no transform in the stand-in
package app.transitions;

import kotlin.jvm.functions.Function1;

public class TransitionSpecLambda implements Function1 {
    public final int kind;

    public TransitionSpecLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns null where Compose returns a ContentTransform.
     */
    public Object invoke(Object scope) {
        return null;
    }
}
