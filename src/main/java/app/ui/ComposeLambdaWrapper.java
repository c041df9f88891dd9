/*
 * Holds up to five arguments and a flags value, then re-runs one of three composables when called
 * with a composer: lessonScreen for branch 0, GridContent.render for branch 1, and
 * ProgressView.show for any other branch. The Object fields are cast back to the types the chosen
 * branch expects, so each field's meaning depends on the branch.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import grid.GridContent;
import grid.GridState;
import grid.ItemScope;
import grid.Slot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import progress.ProgressState;
import progress.ProgressView;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class ComposeLambdaWrapper implements Function2 {
   // Selects which composable this wrapper re-invokes.
   public final int branch;

   /**
    * The five Object fields hold different types per branch; the casts in invoke must match the
    * constructor that built the wrapper.
    */
   public final Object first;

   public final Object second;

   public final Object third;

   public final int flags;

   public final Object fourth;

   public final Object fifth;

   /**
    * This constructor always selects branch 0, and its last int is not stored.
    */
   public ComposeLambdaWrapper(SemesterKey first, CatalogRepository second, AppPreferences third, int flags, Function1 fourth, Function0 fifth, int unusedFlags) {
      this.branch = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.branch) {
         case 0:
         {
            SemesterKey key = (SemesterKey) this.first;
            CatalogRepository catalog = (CatalogRepository) this.second;
            AppPreferences preferences = (AppPreferences) this.third;
            Function1 onSelect = (Function1) this.fourth;
            Function0 onBack = (Function0) this.fifth;
            Composer composer = (Composer) composerArg;
            // Branch 0 passes 1 to updateChangedFlags, not flags, because flags goes to
            // lessonScreen as its own separate argument.
            int updatedFlags = ComposerHelpers.updateChangedFlags(1);
            ComposeUtils.lessonScreen(key, catalog, preferences, this.flags, onSelect, onBack, composer, updatedFlags);
            break;
         }
         case 1:
         {
            ItemScope scope = (ItemScope) this.first;
            GridState state = (GridState) this.second;
            Slot slot = (Slot) this.fifth;
            Composer composer = (Composer) composerArg;
            // The stored flags are combined with 1 before updateChangedFlags, so re-invocation
            // always sets that lowest bit.
            int updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
            GridContent.render(scope, state, this.third, this.fourth, slot, composer, updatedFlags);
            break;
         }
         default:
         {
            String label = (String) this.first;
            ProgressState state = (ProgressState) this.second;
            Modifier modifier = (Modifier) this.third;
            Function1 content = (Function1) this.fourth;
            Function0 onClick = (Function0) this.fifth;
            Composer composer = (Composer) composerArg;
            ProgressView.show(label, state, modifier, content, onClick, composer, ComposerHelpers.updateChangedFlags(this.flags | 1));
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Here flags comes after the five objects. A selector of 1 renders the grid, and any value
    * other than 0 or 1 renders the progress view.
    */
   public ComposeLambdaWrapper(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int selector) {
      this.branch = selector;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }
}
