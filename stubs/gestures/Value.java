// Stand-in for androidx.compose.foundation.gestures drag loop block (merged library code): does nothing
package gestures;

public final class Value implements x5.e_2 {
    public Value(Object a, Object b) {
    }

    public Value(Object a, Object b, int kind) {
    }

    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
