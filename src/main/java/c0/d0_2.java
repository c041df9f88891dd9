package c0;

import app.ui.University;
import app.ui.compose.IconTextLambda;
import java.util.List;

/**
 * Onboarding university list (LazyColumn content): one card per university (IconTextLambda 3: badge,
 * name, city); tapping one selects it, clears the faculty and moves on to the faculty step.
 */
public final class d0_2 implements x5.c_2 {
    public final List universities;
    public final v0.x0_2 university;
    public final v0.x0_2 faculty;
    public final v0.c1_2 step;
    public final int kind;

    public d0_2(List universities, v0.x0_2 university, v0.x0_2 faculty, v0.c1_2 step, int kind) {
        this.universities = universities;
        this.university = university;
        this.faculty = faculty;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        w.i_2 scope = (w.i_2) obj;
        scope.o(this.universities.size(), null, null, new d1.f_2(-1520480203, true, (x5.g_2) (itemScope, indexArg, composerArg, changedArg) -> {
            v0.r composer = (v0.r) composerArg;
            University item = (University) this.universities.get(((Integer) indexArg).intValue());
            composer.V(-1395223870);
            boolean itemChanged = composer.h(item);
            Object onClick = composer.K();
            if (itemChanged || onClick == v0.n_2.a) {
                onClick = new app.ui.ResetFormAction(item, this.university, this.faculty, this.step, 0);
                composer.f0(onClick);
            }
            s0.e3_2.d(onClick, androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), true, b0.e_2.a(20), null, null, null,
                    d1.l_2.d(-1056826521, new IconTextLambda(3, item), composer), composer, 0, 0);
            composer.p(false);
            return j5.o_2.a;
        }));
        return j5.o_2.a;
    }
}
