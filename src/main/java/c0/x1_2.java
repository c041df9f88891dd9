package c0;

import kotlin.jvm.functions.Function1;
import app.ui.FormulaItemContent;
import app.ui.University;
import java.util.List;

/**
 * Onboarding faculty list (LazyColumn content): the chosen university's faculties and institutes as
 * selectable cards (FormulaItemContent); a tap stores the name in the faculty state.
 */
public final class x1_2 implements Function1 {
    public final int kind;
    public final University university;
    public final v0.m2_2 faculty;
    public final boolean flag;

    public x1_2(int kind, University university, v0.m2_2 faculty, boolean flag) {
        this.kind = kind;
        this.university = university;
        this.faculty = faculty;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 scope = (w.i_2) obj;
        // One card per faculty, so an empty list yields no cards.
        List faculties = this.university.faculties;
        // The field is typed m2_2 but is cast to x0_2 here, so the object passed in must be one.
        scope.o(faculties.size(), null, null, new d1.f_2(-213093790, true,
                new FormulaItemContent(faculties, this.university, (v0.x0_2) this.faculty)));
        return kotlin.Unit.INSTANCE;
    }
}
