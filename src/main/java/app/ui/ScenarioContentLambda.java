/*
 * Two-argument callback that passes its stored state, enabled flag, label, count and action, plus
 * the incoming v0.r, to DocumentViewerKt.lessonCard. It always passes v0.b_2.y(1) as the final
 * argument and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScenarioContentLambda implements Function2 {

    public final CodeLanguage state;

    public final boolean enabled;

    public final String label;

    public final int count;

    public final Function0 action;

    public ScenarioContentLambda(
            CodeLanguage state,
            final boolean enabled,
            String label,
            final int count,
            Function0 action,
            int i
    ) {
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks, so anything other than a v0.r and an Integer
        // throws a ClassCastException.
        v0.r file = (v0.r) obj;
        Integer number = (Integer) obj2;
        number.intValue();
        DocumentViewerKt.lessonCard(this.state, this.enabled, this.label, this.count, this.action, file, v0.b_2.y(1));
        return kotlin.Unit.INSTANCE;
    }

}
