// Stand-in for androidx.compose.ui.platform snapshot emitter (merged library code): does nothing
package platform;

public final class ValueEmitter implements x5.e_2 {
    public ValueEmitter(Object a, Object b) {
    }

    public ValueEmitter(Object a, Object b, int kind) {
    }

    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
