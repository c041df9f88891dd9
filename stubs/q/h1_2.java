// Stand-in for androidx.compose.foundation.gestures animation launch block (Compose foundation): does nothing
package q;

public final class h1_2 implements x5.e_2 {
    public h1_2(i1_2 node, float start, float end, Object continuation) {
    }

    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
