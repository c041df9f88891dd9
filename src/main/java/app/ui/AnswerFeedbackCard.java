/*
 * Shows the result of one answer as a padded, full-width row whose children are emitted in order:
 * a headline built from correct and streak, the explanation text, and an alert dialog. The dialog
 * is tinted from state.color and calls onContinue. Every value it shows comes from the fields
 * fixed at construction. When the composer reports that nothing changed, the whole body is skipped
 * and the previous output is kept.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutFill;
import androidx.compose.foundation.layout.LayoutPadding;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContentLambda;
import layout.AlertShape;
import layout.ArrangementSpec;
import layout.LayoutPolicy;
import layout.RowLayout;
import material.AlertColors;
import material.AlertDefaults;
import material.AlertDialogs;
import material.TextComposables;
import material.Typography;
import material.TypographyLocal;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import shape.SpacingFactory;
import shape.SpacingValue;
import style.TextOverflow;
import text.TextStyleSpec;
import updates.NodeUpdater;

public final class AnswerFeedbackCard implements Function2 {
   public final boolean correct;
   public final int streak;
   public final long xp;
   public final String explanation;
   public final Function0 onContinue;
   public final CodeLanguage state;

   public AnswerFeedbackCard(boolean correct, int streak, long xp, String explanation, Function0 onContinue, CodeLanguage state) {
      this.correct = correct;
      this.streak = streak;
      this.xp = xp;
      this.explanation = explanation;
      this.onContinue = onContinue;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The low two bits of changed, together with shouldExecute, decide whether the body can be
      // skipped; the else branch calls skipToGroupEnd so the slot table stays aligned.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ModifierCompanion companion = ModifierCompanion.Companion;
         Modifier fullWidth = LayoutFill.fillMaxWidth(companion, 1.0F);
         // The same 16 is used for the row padding here and for the dialog shape size below, so
         // changing one changes both.
         float spacing = 16;
         Modifier padded = LayoutPadding.all(fullWidth, spacing);
         // The children are centred vertically and spaced 9 apart.
         LayoutPolicy policy = RowLayout.rowPolicy(ArrangementSpec.spacedBy(9), Alignment.CenterVertically, composer, 6);
         // This hash of compositionId is compared with the remembered value below, so the node's
         // id is only rewritten when it differs.
         int hashCode = Long.hashCode(composer.compositionId);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier nodeModifier = ModifierLayout.applyModifier(padded, composer);
         NodeFactory factory = NodeSetters.CONSTRUCTOR;
         // Emit the layout node: create it on first composition, reuse it afterwards.
         composer.prepareNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerHelpers.set(policy, composer, NodeSetters.SET_MEASURE_POLICY);
         ComposerHelpers.set(localMap, composer, NodeSetters.SET_LOCAL_MAP);
         NodeSetter updateId = NodeSetters.UPDATE_ID;
         // On first insertion, or when the stored hash no longer matches, the node is updated;
         // otherwise the existing id is left alone.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            NodeUpdater.updateNode(hashCode, composer, hashCode, updateId);
         }

         ComposerHelpers.set(nodeModifier, composer, NodeSetters.SET_MODIFIER);
         String title;
         if (correct) {
            int streak = this.streak;
            // For example, streak 3 gives "Correct! +XP " followed by the streak segment showing
            // ×3, while streak 1 or 0 gives only "Correct! +XP ".
            title = "Correct! +XP " + (streak > 1 ? "\u2022 Streak ×" + streak + " \ud83d\udd25" : "");
         } else {
            title = "Not this one. Now you know why.";
         }

         TextOverflow overflow = TextOverflow.Clip;
         CompositionKey typographyKey = TypographyLocal.INSTANCE;
         // The typography is read through the composition local, so headline and body follow
         // whatever Typography is provided above this call.
         TextStyleSpec headline = ((Typography) composer.consume(typographyKey)).headlineStyle;
         TextComposables.Text(title, null, this.xp, 0L, overflow, null, 0L, null, 0L, 0, false, 0, 0, headline, composer, 196608, 0, 65498);
         TextStyleSpec body = ((Typography) composer.consume(typographyKey)).bodyStyle;
         TextComposables.Text(this.explanation, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65534);
         Modifier buttonModifier = LayoutFill.fillMaxWidth(companion, 1.0F);
         SpacingValue shape = SpacingFactory.of(spacing);
         AlertShape defaults = AlertDefaults.INSTANCE;
         // The dialog colours are derived from state.color, so each CodeLanguage value gives its
         // own tint.
         AlertColors colors = AlertDefaults.colors(this.state.color, composer);
         d1.f_2 content = DocumentViewerKt.cachedLambda8;
         AlertDialogs.AlertDialog(onContinue, buttonModifier, false, shape, colors, null, null, null, content, composer, 805306416, 484);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
