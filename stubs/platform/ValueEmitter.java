// Stand-in for androidx.compose.ui.platform snapshot emitter (merged library code): does nothing
package platform;

import kotlin.jvm.functions.Function2;

public final class ValueEmitter implements Function2 {
    public ValueEmitter(Object a, Object b) {
    }

    public ValueEmitter(Object a, Object b, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
