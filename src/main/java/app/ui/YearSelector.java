/*
 * Composable body for a year picker: a padded column with a header row (badge plus bold year
 * title) above a row of two equally wide option cards for years 1 and 2. Nodes are opened and
 * closed strictly nested (column, header row, then options row), and each end(true) matches one
 * startReusableNode. Each card is given a remembered SaveProfileAction built from the label,
 * selected year, preferences, option and onSelect callback.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Requirements;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import graphics.Color;
import helpers.ComposeUpdater;
import lambdas.ComposableLambdaFactory;
import layouts.ArrangementSpec;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.SpacerLayout;
import material.AlertDialogs;
import material.ChipComposables;
import material.TextComposables;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptyValue;
import runtime.LocalsMap;
import shapes.CornerShape;
import shapes.SpacingFactory;
import text.FontWeights;
import uikit.Alignment;
import uikit.ComposedModifiers;
import uikit.Modifier;
import uikit.ModifierCompanion;
import uikit.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

public final class YearSelector implements Function2 {
    public final long color;
    public final int selectedYear;
    public final String label;
    public final AppPreferences state;
    public final Function1 onSelect;

    public YearSelector(long color, int selectedYear, String label, AppPreferences state, Function1 onSelect) {
        this.color = color;
        this.selectedYear = selectedYear;
        this.label = label;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // When the flags and the composer allow skipping, the whole body is bypassed through
        // skipToGroupEnd and the earlier output stays.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(companion, 12);
            // Children are stacked with 9 units between them and centered horizontally.
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(ArrangementSpec.spacedBy(9), Alignment.centerHorizontally, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier modifier = ComposedModifiers.materialize(padded, composer);
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            // Each node applies measure policy, locals, key hash and modifier in this order; the
            // same setters are reused for the two rows below.
            ComposerHelpers.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeFactories.setLocals;
            ComposerHelpers.set(locals, composer, setLocals);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.setModifier;
            ComposerHelpers.set(modifier, composer, setModifier);

            // Header row: year badge followed by the year title
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(ArrangementSpec.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier headerModifier = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(headerPolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(headerLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeUpdater.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerHelpers.set(headerModifier, composer, setModifier);
            CornerShape circle = SpacingFactory.circle;
            long color = this.color;
            int year = this.selectedYear;
            // The badge tint is the color at 12% alpha on a circle, with TextLabelContent showing
            // the selected year.
            ChipComposables.surface(null, circle, Color.withAlpha(0.12F, color), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.remember(-325033234, new TextLabelContent(year, color), composer), composer, 12582912, 121);
            // The same 8 serves as the gap after the badge and as the spacing between the two
            // option cards.
            float spacing = 8;
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.l(companion, spacing), composer);
            // The title is one fixed string when the selected year is 1 and the other string for
            // any other value, including 0 or 3.
            String yearTitle = year == 1 ? "\u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0623\u0648\u0644\u0649"
                    : "\u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629";
            TextComposables.text(yearTitle, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // Closes the header row before the options row opens, so the two rows are siblings
            // inside the column.
            composer.end(true);

            // Options row: one weighted card per year
            RowMeasurePolicy optionsPolicy = Rows.measurePolicy(ArrangementSpec.spacedBy(spacing), Alignment.top, composer, 6);
            int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap optionsLocals = composer.currentLocals();
            Modifier optionsModifier = ComposedModifiers.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(optionsPolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(optionsLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                ComposeUpdater.updateKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            ComposerHelpers.set(optionsModifier, composer, setModifier);
            // The replace group wraps the loop so the cards' remembered slots sit in one group,
            // which the end(false) below closes.
            composer.startReplaceGroup(37352543);
            // Options are iterated in the fixed order 1 then 2, and each pass reads the next
            // remembered slot, so slots line up with options only while this list stays the same.
            Iterator iterator = CollectionsKt.listOf(new Integer[]{1, 2}).iterator();
            while (iterator.hasNext()) {
                int option = ((Number) iterator.next()).intValue();
                String label = this.label;
                // The non-short-circuit | runs every changed check on each pass, so the composer
                // sees the same call sequence. A change in any of label, year, state, option or
                // callback forces a new action.
                boolean changed = composer.changed(label) | composer.changedInt(year);
                AppPreferences state = this.state;
                boolean changed1 = changed | composer.changedInstance(state) | composer.changedInt(option);
                Function1 onSelect = this.onSelect;
                boolean changed2 = changed1 | composer.changed(onSelect);
                Object remembered = composer.rememberedValue();
                // A remembered value equal to EmptyValue also forces creating and storing a new
                // action.
                if (changed2 || remembered == EmptyValue.INSTANCE) {
                    remembered = new SaveProfileAction(label, year, state, option, (Function1) onSelect);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with fill true on both cards splits the row width evenly;
                // TonalButtonLambda renders the option's content.
                AlertDialogs.card(action, new LayoutWeightElement(1.0F, true), false, SpacingFactory.rounded(15), null, null, null,
                        ComposableLambdaFactory.remember(-2031568664, new TonalButtonLambda(option), composer), composer, 805306368, 500);
            }
            // Closes the replace group, then the options row, then the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
