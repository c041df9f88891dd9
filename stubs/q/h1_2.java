// Stand-in for androidx.compose.foundation.gestures animation launch block (Compose foundation): does nothing
package q;

import kotlin.jvm.functions.Function2;

public final class h1_2 implements Function2 {
    public h1_2(i1_2 node, float start, float end, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
