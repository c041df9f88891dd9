/*
 * Calls TimedActionContent.show with a stored index, time and changed mask whenever the composer
 * invokes this lambda, and returns Unit.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class TimedActionLambda implements Function2 {
   // Selects the lambda body; both bodies do the same work.
   public final int variant;
   public final int index;
   public final long time;
   public final int changed;

   /**
    * The parameter order is index, changed, variant, time, which differs from the field order, so
    * callers must pass arguments in exactly this order.
    */
   public TimedActionLambda(int index, int changed, int variant, long time) {
      this.variant = variant;
      this.index = index;
      this.time = time;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObj, Object flagsObj) {
      int variant = this.variant;
      Composer composer = (Composer)composerObj;
      ((Integer)flagsObj).intValue();
      switch (variant) {
         case 0: {
            // Bit 0 is forced on before updateChangedFlags; for example, changed 4 becomes 5. Only
            // this stored mask reaches show, not the caller's flags.
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            TimedActionContent.show(this.index, this.time, composer, flags);
            break;
         }
         default: {
            int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
            TimedActionContent.show(this.index, this.time, composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
