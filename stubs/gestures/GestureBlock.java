// Stand-in for androidx.compose.foundation.gestures gesture block (merged library code): does nothing
package gestures;

import kotlin.jvm.functions.Function2;

public final class GestureBlock implements Function2 {
    public GestureBlock(Object a, Object b) {
    }

    public GestureBlock(Object a, Object b, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
