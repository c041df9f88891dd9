// Stand-in for androidx.compose.animation transitionSpec lambda (Compose animation): no transform in the stand-in
package app.motion;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecs implements Function1 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        // This returns null, which the library's transitionSpec lambda never does.
        return null;
    }
}
