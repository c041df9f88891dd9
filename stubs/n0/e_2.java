// Stand-in for androidx.compose.foundation.text selection handle lambda (Compose foundation): plain
package n0;

public final class e_2 implements x5.e_2 {
    public e_2(long color, boolean visible, h1.r modifier, Object action) {
    }

    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
