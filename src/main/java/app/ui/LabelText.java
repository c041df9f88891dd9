/*
 * Displays a SubjectSummary count as caption-styled text in the given colour, padded 8
 * horizontally and 4 vertically, and skips the body when the composer reports no change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutPadding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposables;
import material.Typography;
import material.TypographyLocal;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import style.TextOverflow;
import text.TextStyleSpec;

public final class LabelText implements Function2 {
   public final SubjectSummary label;
   public final long color;

   public LabelText(SubjectSummary label, long color) {
      this.label = label;
      this.color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // When shouldExecute is false, skipToGroupEnd keeps the previous output instead of emitting
      // the text again.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The count is shown as its decimal string; for example, 12 becomes "12".
         String text = String.valueOf(this.label.count);
         Modifier modifier = LayoutPadding.symmetric(ModifierCompanion.Companion, 8, 4);
         // The caption style comes from the Typography provided through the composition local.
         TextStyleSpec style = ((Typography) composer.consume(TypographyLocal.INSTANCE)).captionStyle;
         TextOverflow overflow = TextOverflow.Clip;
         TextComposables.Text(text, modifier, this.color, 0L, overflow, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
