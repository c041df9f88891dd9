package common;

import kotlin.jvm.functions.Function1;
import app.ui.AppPreferences;
import app.ui.ContentLambda2;
import app.ui.CourseCatalog;
import app.ui.ItemContent2;
import app.ui.DocumentViewerKt;
import java.util.List;

/**
 * LazyColumn content of the Code Quest score card: the total-XP banner, the "Choose a world" header, one row per course
 * (ContentLambda2 kind 0: done and best counts, a tap opens the course through onLanguage), the tip banner and a spacer.
 */
public final class LanguageScoreItem implements Function1 {
    public final int total;
    public final Function1 onLanguage;
    public final v0.c1_2 refresh;
    public final AppPreferences user;

    public LanguageScoreItem(int total, Function1 onLanguage, v0.c1_2 refresh, AppPreferences user) {
        this.total = total;
        this.onLanguage = onLanguage;
        this.refresh = refresh;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        w.i_2 scope = (w.i_2) obj;
        // The calls run in screen order: banner, header, course rows, tip, spacer.
        w.i_2.n(scope, null, new d1.f_2(-1529874062, true, new ItemContent2(this.total)), 3);
        w.i_2.n(scope, null, DocumentViewerKt.cachedLambda1, 3);
        List courses = CourseCatalog.courses;
        // One row per entry of CourseCatalog.courses, counted when this content runs; kind 0
        // selects the score row.
        scope.o(courses.size(), null, null, new d1.f_2(1212043549, true, new ContentLambda2(courses, this.onLanguage, this.refresh, this.user, 0)));
        w.i_2.n(scope, null, DocumentViewerKt.cachedLambda3, 3);
        w.i_2.n(scope, null, DocumentViewerKt.cachedLambda4, 3);
        return kotlin.Unit.INSTANCE;
    }
}
