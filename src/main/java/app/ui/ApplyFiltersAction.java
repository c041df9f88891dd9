/*
 * Captures a CourseFile, a flag, a FileDownloadManager and four callbacks at construction. When
 * invoked with a composer, it forwards all of them to ComposeUtils.applyFilters.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ApplyFiltersAction implements Function2 {
   public final CourseFile config;
   public final boolean enabled;
   public final FileDownloadManager settings;
   public final Function0 onFirst;
   public final Function0 onSecond;
   public final Function0 onThird;
   public final Function0 onFourth;

   public ApplyFiltersAction(CourseFile config, boolean enabled, FileDownloadManager settings, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, int flags) {
      this.config = config;
      this.enabled = enabled;
      this.settings = settings;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.onFourth = onFourth;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      v0.r composer = (v0.r)first;
      ((Integer)second).getClass();
      // The Integer second argument must be non-null but is not forwarded; the flags passed on are
      // computed by v0.b_2.y(1) instead.
      int changed = v0.b_2.y(1);
      ComposeUtils.applyFilters(this.config, this.enabled, this.settings, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
