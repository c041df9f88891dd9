/*
 * Supplies four composable bodies behind one three-argument callback, chosen by variant. Variant 0
 * fills a top app bar with up to three icon buttons, depending on the route type held in model.
 * Variant 1 draws a list header with the subject title, a subtitle and an action button. Variant 2
 * draws a tinted, bordered surface around further content, and any other value draws the
 * expandable editor for one grade row. model and the three slots are stored untyped and cast
 * inside each branch, so a caller must pass objects that match the chosen variant or a cast throws
 * ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;
import border.FailureResults;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import font.FontWeights;
import graphics.ColorValue;
import grid.LazyColumnScope;
import app.download.ComposableLambda;
import handlers.StringUtils;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.ArrangementSpec;
import layout.BoxScopeState;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PlacementUtils;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScope;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import material.AlertDialogs;
import material.ChipComposables;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocals;
import material.ToggleComposables;
import material.Typography;
import material.TypographyLocal;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import preconditions.PreconditionChecker;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ResultsState;
import shapes.SpacingFactory;
import shapes.SpacingValue;
import uikit.Alignment;
import uikit.Modifier;
import uikit.ModifierCompanion;
import uikit.ModifierLayout;
import uikit.VerticalAlignment;

import java.util.List;

public final class ResultScreenContent implements Function3 {
    /**
     * Interpreted per variant: a ScreenRoute for 0, a ResultsState for 1 and 2, and a GradeRow
     * otherwise.
     */
    public final Object model;
    /**
     * slot1 to slot3 are also cast per branch; for example, variant 0 reads all three as click
     * callbacks, in the order of the top, details and futures buttons.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 falls into the grade-row
     * editor.
     */
    public final int variant;

    public ResultScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.model = obj;
        this.slot1 = obj2;
        this.slot2 = obj3;
        this.slot3 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj, obj2 and obj3 are the scope receiver, the Composer and an int of change flags; the
        // scope type differs per variant.
        switch (this.variant) {
            case 0:
                Function0 target = (Function0) this.slot1;
                Function0 target2 = (Function0) this.slot2;
                Function0 target3 = (Function0) this.slot3;
                RowScope appBarScope = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                // The second argument is false only when the flags masked with 17 equal 16; for
                // example, flags 18 give 16, which leaves the decision to shouldExecute. When it
                // returns false, skipToGroupEnd keeps the previously emitted buttons.
                if ($composer.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // Each button sits in its own replace group whose key differs between the
                    // shown and hidden branch, so the composer can tell a route change that adds
                    // or removes a button from a plain recomposition. Every start is closed by the
                    // matching end(false). A ContentSource route omits this first button.
                    if (!(((ScreenRoute) this.model) instanceof ContentSource)) {
                        $composer.startReplaceGroup(1216975941);
                        AlertDialogs.iconButton((Function0) target, null, false, null, DocumentViewerKt.topRouteIcon, $composer, 196608, 30);
                    } else {
                        $composer.startReplaceGroup(-928391909);
                    }
                    $composer.end(false);
                    // The second button, wired to slot2, is left out for a FavoritesSource route.
                    if (!(((ScreenRoute) this.model) instanceof FavoritesSource)) {
                        $composer.startReplaceGroup(1216979272);
                        AlertDialogs.iconButton((Function0) target2, null, false, null, DocumentViewerKt.detailsRouteIcon, $composer, 196608, 30);
                    } else {
                        $composer.startReplaceGroup(-928285765);
                    }
                    $composer.end(false);
                    // This test is positive rather than negated, so the empty group comes first: a
                    // UriSource route gets no third button, and every other route gets one that
                    // calls slot3.
                    if(((ScreenRoute) this.model) instanceof UriSource) {
                        $composer.startReplaceGroup(-928170693);
                    } else {
                        $composer.startReplaceGroup(1216982767);
                        AlertDialogs.iconButton((Function0) target3, null, false, null, DocumentViewerKt.futuresRouteIcon, $composer, 196608, 30);
                    }
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Variant 1 header: model is the ResultsState, slot1 the list whose size feeds the
                // subtitle count, slot2 the state holding the selected list of CourseFile, and
                // slot3 the state holding the selected entry text.
                ResultsState state = (ResultsState) this.model;
                List semestersSnapshot = (List) this.slot1;
                MutableState selectedSemesterState = (MutableState) this.slot2;
                MutableState selectedEntryState = (MutableState) this.slot3;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                if ($composer2.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    VerticalAlignment headerAlignment = Alignment.centerVertically;
                    // Builds the outer layout node by hand from a measure policy with start
                    // arrangement and vertical centring. The same emit pattern repeats for every
                    // node in this class.
                    BoxScopeState headerPolicy = ColumnMeasurePolicy.measurePolicy(ArrangementSpec.start, headerAlignment, $composer2, 48);
                    int headerHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap headerLocals = $composer2.currentLocalMap();
                    Modifier headerModifier = ModifierLayout.materialize((ModifierCompanion) ModifierCompanion.INSTANCE, $composer2);
                    NodeFactory headerFactory = NodeSetters.nodeConstructor;
                    // startReusableNode opens the node group. While inserting, a fresh node is
                    // created from the factory; otherwise the existing node is reused, and the
                    // setters below update it in place.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(headerFactory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerHelpers.set(headerPolicy, $composer2, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(headerLocals, $composer2, NodeSetters.setLocals);
                    NodeSetter headerKeySetter = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on first insert or when it differs
                    // from the remembered value, which avoids a redundant node update on every
                    // recomposition.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(headerHash))) {
                        HashCombiner.applyCompositeKeyHash(headerHash, $composer2, headerHash, headerKeySetter);
                    }
                    ComposerHelpers.set(headerModifier, $composer2, NodeSetters.setModifier);
                    // weight precondition, always satisfied for the constant 1.0F
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the title box take the space left over by its
                    // sibling, the action button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy titlePolicy = PlacementUtils.boxMeasurePolicy(Alignment.topStart, false);
                    int titleHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionLocalMap titleLocals = $composer2.currentLocalMap();
                    Modifier titleModifier = ModifierLayout.materialize(weightElement, $composer2);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(headerFactory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerHelpers.set(titlePolicy, $composer2, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(titleLocals, $composer2, NodeSetters.setLocals);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(titleHash))) {
                        HashCombiner.applyCompositeKeyHash(titleHash, $composer2, titleHash, headerKeySetter);
                    }
                    ComposerHelpers.set(titleModifier, $composer2, NodeSetters.setModifier);
                    // The title is the subjectName of the first CourseFile in the selected list.
                    // When the state holds null or an empty list, firstOrNull yields null and a
                    // fixed fallback title is used.
                    List files = (List) selectedSemesterState.getValue();
                    CourseFile firstFile;
                    String subjectTitle;
                    if (files != null && (firstFile = (CourseFile) CollectionsKt.firstOrNull(files)) != null) {
                        subjectTitle = firstFile.subjectName;
                    } else {
                        subjectTitle = "\u0627\u0644\u0645\u0627\u062f\u0629";
                    }
                    String subtitle;
                    // Without a selected entry the subtitle is a fixed prompt. With one, it is the
                    // slot1 list size, a space and the category label, so for a list of 4 entries
                    // the text starts with "4 ". The entry is read a second time, and that read is
                    // null-checked on its own and falls back to "".
                    if ((String) selectedEntryState.getValue() == null) {
                        subtitle = "\u0627\u062e\u062a\u0627\u0631 \u0634\u0646\u0648\u0651\u0629 \u062a\u062d\u0628 \u0642\u0628\u0644 \u0645\u0627 \u0646\u0639\u0631\u0636\u0648\u0644\u0643 \u0627\u0644\u0645\u0644\u0641\u0627\u062a";
                    } else {
                        int size = semestersSnapshot.size();
                        String selectedEntry = (String) selectedEntryState.getValue();
                        subtitle = size + " " + ComposeUtils.categoryLabel(selectedEntry == null ? "" : selectedEntry);
                    }
                    ComposeUtils.sectionHeader(subjectTitle, subtitle, $composer2, 0);
                    // Closes the title box. The end(true) after the button closes the outer header
                    // node, so the two stay paired with the two startReusableNode calls.
                    $composer2.end(true);
                    // The header action is remembered across recompositions and rebuilt only when
                    // state differs or nothing has been stored yet, so the button keeps a stable
                    // callback instance.
                    boolean stateChanged = $composer2.changed(state);
                    Object onHeaderAction = $composer2.rememberedValue();
                    if (stateChanged || onHeaderAction == ComposeRuntime.EMPTY) {
                        onHeaderAction = new CounterAction(state, 10);
                        $composer2.updateRememberedValue(onHeaderAction);
                    }
                    AlertDialogs.iconButton((Function0) onHeaderAction, null, false, null, DocumentViewerKt.headerActionIcon, $composer2, 196608, 30);
                    $composer2.end(true);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Variant 2 hands all four stored values to a ContentLambda built with tag 2,
                // which draws inside the surface; this branch itself adds only the container
                // styling.
                ResultsState state2 = (ResultsState) this.model;
                SemesterKey semesterKey = (SemesterKey) this.slot1;
                List entries = (List) this.slot2;
                MutableState subjectsPresentation = (MutableState) this.slot3;
                LazyColumnScope gridItemScope = (LazyColumnScope) obj;
                Composer composer = (Composer) obj2;
                if (composer.shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
                    // The shape comes from SpacingFactory.of(27). The fill is the theme's
                    // primaryContainer, and the border is a stroke of width 1 in the theme primary
                    // colour at 10% alpha; both colours are read from the same colours local.
                    SpacingValue cardShape = SpacingFactory.of(27);
                    CompositionKey colorsLocal = ThemeLocals.localColors;
                    // rememberLambda with a fixed key keeps one remembered content lambda for this
                    // call site.
                    ChipComposables.surface(null, cardShape, ((ThemeColors) composer.consume(colorsLocal)).primaryContainer, 0, 0.0F, 0.0F, FailureResults.stroke(1, ColorValue.withAlpha(0.1f, ((ThemeColors) composer.consume(colorsLocal)).primary)), ComposableLambdaFactory.rememberLambda(1496692637, new ContentLambda(state2, semesterKey, entries, subjectsPresentation, 2), composer), composer, 12582912, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Grade editor: model is the GradeRow shown, slot1 a Boolean state for whether the
                // formula menu is open, slot2 the GradeFormula shown on the menu button, and slot3
                // the callback that receives edited rows.
                GradeRow subject = (GradeRow) this.model;
                MutableState expandedState = (MutableState) this.slot1;
                GradeFormula gradeFormula = (GradeFormula) this.slot2;
                Function1 itemSetter = (Function1) this.slot3;
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer $composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                // This branch is the body of an AnimatedVisibility and has no skip check, so it
                // composes every time it is invoked; the flag word above is read and ignored.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Outer container with spacing 9 and start alignment. Everything down to the final
                // end(true) is its content: divider, formula label, menu box, two groups of fields
                // and the optional average.
                RowPolicy columnPolicy = RowLayout.measurePolicy(ArrangementSpec.spacedBy(9), Alignment.start, $composer4, 6);
                int hashCode = Long.hashCode($composer4.compoundKeyHash);
                CompositionLocalMap columnLocals = $composer4.currentLocalMap();
                Modifier columnModifier = ModifierLayout.materialize((ModifierCompanion) ModifierCompanion.INSTANCE, $composer4);
                NodeFactory nodeFactory = NodeSetters.nodeConstructor;
                $composer4.startReusableNode();
                if ($composer4.inserting) {
                    $composer4.createNode(nodeFactory);
                } else {
                    $composer4.useNode();
                }
                ComposerHelpers.set(columnPolicy, $composer4, NodeSetters.setMeasurePolicy);
                ComposerHelpers.set(columnLocals, $composer4, NodeSetters.setLocals);
                NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
                if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(hashCode))) {
                    HashCombiner.applyCompositeKeyHash(hashCode, $composer4, hashCode, nodeSetter);
                }
                ComposerHelpers.set(columnModifier, $composer4, NodeSetters.setModifier);
                // The divider tint is the theme outline colour at 12% alpha.
                AlertDialogs.divider(null, 0.0F, ColorValue.withAlpha(0.12f, ((ThemeColors) $composer4.consume(ThemeLocals.localColors)).outline), $composer4, 0, 3);
                TextComposables.text("طريقة الحساب", null, 0, 0, FontWeights.semiBold, null, 0, null, 0, 0, false, 0, 0, ((Typography) $composer4.consume(TypographyLocal.localTypography)).labelLarge, $composer4, 196614, 0, 65502);
                MeasurePolicy boxPolicy = PlacementUtils.boxMeasurePolicy(Alignment.topStart, false);
                int hashCode2 = Long.hashCode($composer4.compoundKeyHash);
                CompositionLocalMap boxLocals = $composer4.currentLocalMap();
                Modifier boxModifier = ModifierLayout.materialize((ModifierCompanion) ModifierCompanion.INSTANCE, $composer4);
                $composer4.startReusableNode();
                if ($composer4.inserting) {
                    $composer4.createNode(nodeFactory);
                } else {
                    $composer4.useNode();
                }
                ComposerHelpers.set(boxPolicy, $composer4, NodeSetters.setMeasurePolicy);
                ComposerHelpers.set(boxLocals, $composer4, NodeSetters.setLocals);
                NodeSetter nodeSetter2 = NodeSetters.setCompositeKeyHash;
                if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(hashCode2))) {
                    HashCombiner.applyCompositeKeyHash(hashCode2, $composer4, hashCode2, nodeSetter2);
                }
                ComposerHelpers.set(boxModifier, $composer4, NodeSetters.setModifier);
                // The button and dismiss callbacks are StringUtils instances over expandedState.
                // Each is created only while its slot is still EMPTY and reused on every later
                // pass; there is no changed() check, so each stays tied to the first state object
                // seen here.
                Object openMenu = $composer4.rememberedValue();
                if (openMenu == ComposeRuntime.EMPTY) {
                    openMenu = new StringUtils(18, expandedState);
                    $composer4.updateRememberedValue(openMenu);
                }
                // Full-width button whose content is a ComposableLambda built with tag 7 around
                // gradeFormula.
                AlertDialogs.button((Function0) openMenu, SizeKt.fillMaxWidth((ModifierCompanion) ModifierCompanion.INSTANCE, 1.0f), false, SpacingFactory.of(15), null, null, null, ComposableLambdaFactory.rememberLambda(-444520868, new ComposableLambda(7, gradeFormula), $composer4), $composer4, 805306422, 500);
                // The dropdown's visibility follows expandedState as read on each composition, so
                // writing that state opens or closes it.
                boolean menuExpanded = (Boolean) expandedState.getValue();
                Object dismissMenu = $composer4.rememberedValue();
                if (dismissMenu == ComposeRuntime.EMPTY) {
                    dismissMenu = new StringUtils(19, expandedState);

                    $composer4.updateRememberedValue(dismissMenu);
                } 
                // The dropdown items come from a ScreenLambda over itemSetter, subject and
                // expandedState, built with tag 9.
                ToggleComposables.dropdownMenu(menuExpanded, (Function0) dismissMenu, null, 0, null, null, null, 0, 0.0F, 0.0F, ComposableLambdaFactory.rememberLambda(-1888576311, new ScreenLambda(itemSetter, subject, expandedState, 9), $composer4), $composer4, 48);
                // Closes the box started before the menu button; each end(true) here pairs with
                // one startReusableNode.
                $composer4.end(true);
                VerticalArrangement rowArrangement = ArrangementSpec.spacedBy(8);
                VerticalAlignment verticalAlignment = Alignment.top;
                BoxScopeState firstRowPolicy = ColumnMeasurePolicy.measurePolicy(rowArrangement, verticalAlignment, $composer4, 6);
                int hashCode3 = Long.hashCode($composer4.compoundKeyHash);
                CompositionLocalMap firstRowLocals = $composer4.currentLocalMap();
                Modifier firstRowModifier = ModifierLayout.materialize((ModifierCompanion) ModifierCompanion.INSTANCE, $composer4);
                $composer4.startReusableNode();
                if ($composer4.inserting) {
                    $composer4.createNode(nodeFactory);
                } else {
                    $composer4.useNode();
                }
                ComposerHelpers.set(firstRowPolicy, $composer4, NodeSetters.setMeasurePolicy);
                ComposerHelpers.set(firstRowLocals, $composer4, NodeSetters.setLocals);
                NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
                if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(hashCode3))) {
                    HashCombiner.applyCompositeKeyHash(hashCode3, $composer4, hashCode3, nodeSetter3);
                }
                ComposerHelpers.set(firstRowModifier, $composer4, NodeSetters.setModifier);
                // First field group: TP and DS each get weight 1, so they split the container's
                // space evenly.
                String tp = subject.tp;

                Modifier modifier = (ModifierCompanion) ModifierCompanion.INSTANCE;
                Modifier modifier2 = ColumnScope.INSTANCE.weight(modifier, 1.0f);
                // Both changed calls run every time because the operator is the non-short-circuit
                // |. Each call consumes a composer slot, so skipping the second would shift the
                // slots read afterwards. The handler is rebuilt whenever itemSetter or subject
                // differs.
                boolean tpChanged = $composer4.changed(itemSetter) | $composer4.changed(subject);
                Object onTpChange = $composer4.rememberedValue();
                if (tpChanged || onTpChange == ComposeRuntime.EMPTY) {
                    // The third argument differs per field: 0 with TP, 1 with DS, 2 with Examen
                    // and 3 with the coefficient. It is the only thing that distinguishes the four
                    // handlers.
                    onTpChange = new ValueChangeHandler(itemSetter, subject, 0);

                    $composer4.updateRememberedValue(onTpChange);
                }
                ComposeUtils.gradeField("TP", tp, modifier2, (Function1) onTpChange, $composer4, 390);
                String ds = subject.ds;
                Modifier modifier3 = ColumnScope.INSTANCE.weight(modifier, 1.0f);
                boolean dsChanged = $composer4.changed(itemSetter) | $composer4.changed(subject);
                Object onDsChange = $composer4.rememberedValue();
                if (dsChanged || onDsChange == ComposeRuntime.EMPTY) {
                    onDsChange = new ValueChangeHandler(itemSetter, subject, 1);
                    $composer4.updateRememberedValue(onDsChange);
                } 
                ComposeUtils.gradeField("DS", ds, modifier3, (Function1) onDsChange, $composer4, 390);
                $composer4.end(true);
                BoxScopeState secondRowPolicy = ColumnMeasurePolicy.measurePolicy(ArrangementSpec.spacedBy(8), verticalAlignment, $composer4, 6);
                int hashCode4 = Long.hashCode($composer4.compoundKeyHash);
                CompositionLocalMap secondRowLocals = $composer4.currentLocalMap();
                Modifier secondRowModifier = ModifierLayout.materialize((ModifierCompanion) ModifierCompanion.INSTANCE, $composer4);
                $composer4.startReusableNode();
                if ($composer4.inserting) {
                    $composer4.createNode(nodeFactory);
                } else {
                    $composer4.useNode();
                }
                ComposerHelpers.set(secondRowPolicy, $composer4, NodeSetters.setMeasurePolicy);
                ComposerHelpers.set(secondRowLocals, $composer4, NodeSetters.setLocals);
                NodeSetter nodeSetter4 = NodeSetters.setCompositeKeyHash;
                if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(hashCode4))) {
                    HashCombiner.applyCompositeKeyHash(hashCode4, $composer4, hashCode4, nodeSetter4);
                }
                ComposerHelpers.set(secondRowModifier, $composer4, NodeSetters.setModifier);
                // Second field group: Examen and the coefficient, again at weight 1 each.
                String exam = subject.exam;

                Modifier modifier4 = (ModifierCompanion) ModifierCompanion.INSTANCE;
                Modifier modifier5 = ColumnScope.INSTANCE.weight(modifier4, 1.0f);
                boolean examChanged = $composer4.changed(itemSetter) | $composer4.changed(subject);
                Object onExamChange = $composer4.rememberedValue();
                if (examChanged || onExamChange == ComposeRuntime.EMPTY) {
                    onExamChange = new ValueChangeHandler(itemSetter, subject, 2);

                    $composer4.updateRememberedValue(onExamChange);
                }
                ComposeUtils.gradeField("Examen", exam, modifier5, (Function1) onExamChange, $composer4, 390);
                // The coefficient is shown through String.valueOf, so its text is whatever that
                // conversion gives for the field's type; the other three fields are already
                // strings.
                String coefficientText = String.valueOf(subject.coefficient);
                Modifier modifier6 = ColumnScope.INSTANCE.weight(modifier4, 1.0f);
                boolean coefficientChanged = $composer4.changed(itemSetter) | $composer4.changed(subject);
                Object onCoefficientChange = $composer4.rememberedValue();
                if (coefficientChanged || onCoefficientChange == ComposeRuntime.EMPTY) {
                    onCoefficientChange = new ValueChangeHandler(itemSetter, subject, 3);
                    $composer4.updateRememberedValue(onCoefficientChange);
                }
                ComposeUtils.gradeField("المعامل", coefficientText, modifier6, (Function1) onCoefficientChange, $composer4, 390);
                $composer4.end(true);
                // When ComposeUtils.average returns null, nothing is drawn. Otherwise a surface
                // tinted by gradeColor of the value at 12% alpha shows a SubjectAverageRow. The
                // two group keys differ by one, so the composer can tell the empty and filled
                // branches apart.
                Number average = ComposeUtils.average(subject);
                if (average == null) {
                    $composer4.startReplaceGroup(-650637317);
                    $composer4.end(false);
                } else {
                    $composer4.startReplaceGroup(-650637316);
                    double av = average.doubleValue();
                    ChipComposables.surface(null, SpacingFactory.of(14), ColorValue.withAlpha(0.12f, ComposeUtils.gradeColor(av)), 0, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(1682831661, new SubjectAverageRow(av), $composer4), $composer4, 12582912, 121);
                    $composer4.end(false);
                }
                // Closes the outer container begun at the top of this branch.
                $composer4.end(true);
                return Unit.INSTANCE;
        }
    }
}
