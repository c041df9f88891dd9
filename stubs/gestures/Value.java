// Stand-in for androidx.compose.foundation.gestures drag loop block (merged library code): does nothing
package gestures;

import kotlin.jvm.functions.Function2;

public final class Value implements Function2 {
    public Value(Object a, Object b) {
    }

    public Value(Object a, Object b, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
