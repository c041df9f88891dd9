// Stand-in for androidx.compose.foundation.text selection handle lambda (Compose foundation): plain
package n0;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public e_2(long color, boolean visible, h1.r modifier, Object action) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
