package a3;

import java.util.List;

import app.ui.ComposeUtils;
import app.ui.DocumentViewerKt;

/**
 * List headers: kind 2 is the chosen-section header of a subject screen (the section's name and
 * the button that clears the choice to pick another), kind 4 the subject count over a semester's
 * subject grid.
 */
public final class a_2 implements x5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = ((Integer) changedArg).intValue();
        y5.j_2.e(scope, "$this$item");
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return j5.o_2.a;
        }
        switch (this.kind) {
            case 2: {
                v0.x0_2 selected = (v0.x0_2) this.first;
                String key = (String) selected.getValue();
                ComposeUtils.rowStart(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F), 8, composer);
                s0.q5_2.b(ComposeUtils.displayName(key == null ? "" : key), null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s0.t5_2) composer.j(s0.u5_2.a)).g, composer, 196608, 0, 65502);
                boolean stateChanged = composer.f(selected);
                Object onChange = composer.K();
                if (stateChanged || onChange == v0.n_2.a) {
                    onChange = (x5.a_2) () -> {
                        selected.setValue(null);
                        return j5.o_2.a;
                    };
                    composer.f0(onChange);
                }
                s0.e3_2.l(onChange, null, false, null, null, null, DocumentViewerKt.chooseLabel, composer, 805306368, 510);
                composer.p(true);
                break;
            }
            default: {
                List subjects = (List) this.first;
                s0.q5_2.b(subjects.size() + " \u0645\u0627\u062f\u0629", androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 4, 6),
                        ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0,
                        131064);
                break;
            }
        }
        return j5.o_2.a;
    }
}
