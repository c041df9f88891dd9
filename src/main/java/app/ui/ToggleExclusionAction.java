/*
 * Flips one subject's exclusion for the semester held in key. It reads the stored excluded set and
 * adds or removes the subject's id. It then writes the set back to shared preferences and replaces
 * the row at index in list with a GradeRow.copy that carries the new flag.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ToggleExclusionAction implements Function0 {
   public final AppPreferences store;
   public final GradeRow subject;
   public final int index;
   public final v0.x0_2 key;
   public final f1.v_2 list;

   public ToggleExclusionAction(AppPreferences store, GradeRow subject, int index, v0.x0_2 key, f1.v_2 list) {
      this.store = store;
      this.subject = subject;
      this.index = index;
      this.key = key;
      this.list = list;
   }

   @Override
   public final Object invoke() {
      List setupList = ComposeUtils.setup;
      SemesterKey semesterKey = (SemesterKey)this.key.getValue();
      String subjectId = this.subject.subjectId;
      AppPreferences preferences = this.store;
      preferences.getClass();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semesterKey, "key");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subjectId, "subjectId");
      // toMutableSet builds a new set, so the set returned by getExcludedSet is not changed in
      // place; the edited copy is the one that gets stored.
      Set excluded = CollectionsKt.toMutableSet((Iterable)preferences.getExcludedSet(semesterKey));
      // Toggle the subject's membership in the excluded set.
      boolean isExcluded;
      if (excluded.contains(subjectId)) {
         excluded.remove(subjectId);
         isExcluded = false;
      } else {
         excluded.add(subjectId);
         isExcluded = true;
      }

      // The key joins licence, year, semester and track with underscores, as AppPreferences reads it, so each semester
      // keeps its own set; apply writes asynchronously.
      preferences.prefs.edit().putStringSet("excluded_" + semesterKey.licence + "_" + semesterKey.year + "_" + semesterKey.semester + "_" + semesterKey.track, excluded).apply();
      GradeRow updated = GradeRow.copy(this.subject, 0.0, null, null, null, null, isExcluded, 127);
      // index must lie within the list's bounds. The preference write is issued before the row is
      // replaced.
      this.list.set(this.index, updated);
      return kotlin.Unit.INSTANCE;
   }
}
