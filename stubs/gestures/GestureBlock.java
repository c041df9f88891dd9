// Stand-in for androidx.compose.foundation.gestures gesture block (merged library code): does nothing
package gestures;

public final class GestureBlock implements x5.e_2 {
    public GestureBlock(Object a, Object b) {
    }

    public GestureBlock(Object a, Object b, int kind) {
    }

    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
