/*
 * Runs one navigation step, chosen by mode, on a shared f1.v_2 of routes. Modes 0 and 1 add a
 * ContentSource or FavoritesSource route. Mode 2 clears the collection and adds a UriSource route.
 * The default adds a Calculator for the semester key in state. Modes 0 to 2 first compare the
 * target with the current route and do nothing when the two are equal.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

// "mode" selects which navigation action this callback performs.
public final class StateUpdater implements Function0 {
   public final int mode;
   public final f1.v_2 choices;
   public final ScreenRoute state;

   /**
    * This constructor always sets mode 3, which reaches the default branch, so state must be a
    * SemesterKey2 or the cast in invoke throws.
    */
   public StateUpdater(f1.v_2 choices, ScreenRoute state) {
      this.mode = 3;
      this.choices = choices;
      this.state = state;
   }

   public StateUpdater(ScreenRoute state, f1.v_2 choices, int mode) {
      this.mode = mode;
      this.state = state;
      this.choices = choices;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.mode) {
         case 0: {
            ScreenRoute current = this.state;
            ContentSource target = ContentSource.instance;
            // Only the current route is checked, so a target that already sits deeper in the
            // collection can still be added again.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(current, target)) {
               this.choices.add(target);
            }

            result = kotlin.Unit.INSTANCE;
            break;
         }
         case 1: {
            ScreenRoute current = this.state;
            FavoritesSource target = FavoritesSource.INSTANCE;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(current, target)) {
               this.choices.add(target);
            }

            result = kotlin.Unit.INSTANCE;
            break;
         }
         case 2: {
            ScreenRoute current = this.state;
            UriSource target = UriSource.instance;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(current, target)) {
               f1.v_2 stack = this.choices;
               stack.clear();
               stack.add(target);
            }

            result = kotlin.Unit.INSTANCE;
            break;
         }
         default:
            Calculator calculator = new Calculator(((SemesterKey2)this.state).key);
            this.choices.add(calculator);
            result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
