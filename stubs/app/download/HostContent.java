// Stand-in for androidx.compose.foundation.text.CoreTextField inner content lambda (Compose foundation): plain
package app.download;

import kotlin.jvm.functions.Function2;

public final class HostContent implements Function2 {
    public HostContent(FieldState state, Object style, int start, int end, FloatOffset offset, w2.v_2 value, e2.a0_2 transformation,
            h1.r hover, h1.r press, h1.r focus, h1.r drag, Object scroll, n0.q0 manager, boolean singleLine, Object onValueChange,
            w2.p_2 mapping, Object density) {
    }

    /**
     * Composes nothing; the text field's content is never drawn here.
     */
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
