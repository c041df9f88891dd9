/*
 * Updates a shared f1.v_2 list once per call, with the entry type chosen by kind. Kind 0 replaces
 * the whole contents with the given ScreenRoute. Kind 1 and any kind above 2 append a
 * DocumentSource built from a String, and kind 2 appends a SemesterKey2 wrapping a SemesterKey.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListAppender implements Function1 {

    public final int kind;
    public final f1.v_2 items;

    public ListAppender(int i, f1.v_2 items) {
        this.kind = i;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScreenRoute sourceModel = (ScreenRoute) obj;
                Intrinsics.checkNotNullParameter(sourceModel, "r");
                f1.v_2 items = this.items;
                // Clearing first leaves the route as the only element, so repeated calls never
                // stack routes.
                items.clear();
                items.add(sourceModel);
                break;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.items.add(new DocumentSource(str));
                break;
            case 2:
                SemesterKey semesterKey = (SemesterKey) obj;
                Intrinsics.checkNotNullParameter(semesterKey, "it");
                this.items.add(new SemesterKey2(semesterKey));
                break;
            // Behaves like kind 1; any kind outside 0 to 2 lands here.
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.items.add(new DocumentSource(str2));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
