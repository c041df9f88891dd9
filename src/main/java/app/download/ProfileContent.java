/*
 * Packs eleven behaviours into one Function2, chosen by the kind passed at construction. The three
 * untyped fields carry the values that branch captured. Kinds 0 to 8 treat p1 as a Composer. Some
 * of them forward to a shared composable with fixed flags. Others build a small layout inline: a
 * title row with a page counter, a profile header filled from stored preferences, a row of source
 * controls, an update button, or mascot choice buttons. Kind 9 handles one drag step on a queue
 * item, and the default branch applies one scroll step while tracking how much has already been
 * used.
 */
package app.download;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.SharedPreferences;
import android.graphics.pdf.PdfRenderer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.AppPreferences;
import app.ui.AppUpdate;
import app.ui.DocumentViewerKt;
import app.ui.ListMutator;
import app.ui.MascotChoice;
import app.ui.MascotScenario;
import app.ui.ScreenRoute;
import app.ui.StateUpdater;
import app.ui.University;
import app.ui.ComposeUtils;

import s0.AlertDialogs;
import s0.IconComposables;
import s0.TextComposables;
import s0.Typography;
import s0.TypographyLocal;
import s0.ThemeColors;
import s0.ThemeLocals;

import g2.LayoutNodeFactory;
import g2.NodeFactory;
import g2.NodeSetter;
import g2.NodeSetters;
import g2.ViewManager;

import h1.Alignment;
import h1.Modifier;
import h1.ModifierCompanion;
import h1.ModifierLayout;
import h1.VerticalAlignment;

import u.ArrangementSpec;
import u.BoxScopeState;
import u.ColumnMeasurePolicy;
import u.RowLayout;
import u.RowPolicy;
import u.SpacerLayout;

import v0.Composer;
import v0.ComposeRuntime;
import v0.ComposerHelpers;
import v0.CompositionLocalMap;
import v0.MutableState;
import v0.ReadonlyState;
import v0.SlotKey;

import d1.ComposableLambdaFactory;
import d1.PainterAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import w4.BundleUtils;
import r2.TextStyleSpec;
import q.DragEvent;
import q.DragNode;
import q.ScrollHandler;
import q.ScrollScopeHolder;
import q.StreamReader;
import v.PreconditionChecker;
import n0.ProgressListener;
import app.compose.QueueItem;
import a5.MultiAction;
import b2.PositionTracker;
import c1.KeyHashHelper;
import f1.ItemCollection;
import k6.EventChannel;
import n1.PackedOffset;
import o1.PackedColor;
import v2.TextWeight;

import java.util.List;

public final class ProfileContent implements Function2 {
    /**
     * The type and meaning of first, second and third depend entirely on kind. invoke casts them
     * per branch, so a value of the wrong type for the chosen kind fails with ClassCastException
     * only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the switch branch: 0 to 9 each have a case, and any other value reaches the scroll
     * branch.
     */
    public final int kind;

    public ProfileContent(Object first, Object second, Function0 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ProfileContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * p1 and p2 are also reinterpreted per kind. Kinds 0 to 8 take a Composer, and where they read
     * flags, a Number. Kind 9 takes a QueueItem and a PackedOffset, and the default branch takes a
     * Number. Every branch returns Unit.INSTANCE.
     */
    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                ProgressListener progressListener = (ProgressListener) this.second;
                PainterAdapter painterAdapter = (PainterAdapter) this.third;
                Composer composer = (Composer) p1;
                // p2 is ignored here; fixed flags come from ComposerHelpers.y(385).
                int changedFlags = ComposerHelpers.y(385);
                FieldComposables.fieldContent(modifier, progressListener, painterAdapter, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.first;
                AppPreferences appPreferences = (AppPreferences) this.second;
                Function0 actionCallback = (Function0) this.third;
                Composer composer2 = (Composer) p1;
                // Flags come from ComposerHelpers.y(1) rather than from p2.
                int changedFlags2 = ComposerHelpers.y(1);
                DocumentViewerKt.languageEntry(str, appPreferences, (Function0) actionCallback, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) this.first;
                PdfRenderer pdfRenderer = (PdfRenderer) this.second;
                ReadonlyState readonlyState = (ReadonlyState) this.third;
                Composer composer3 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 are passed to N.
                // For example, flags 2 give (0, false) and flags 3 give (1, true). When N returns
                // false, Q is the only call made.
                if (composer3.N(intValue & 1, (intValue & 3) != 2)) {
                    RowPolicy pagePolicy = RowLayout.a(ArrangementSpec.c, Alignment.p, composer3, 0);
                    // This sequence repeats for every inline layout. A hash of composer.T, the
                    // current locals and a modifier from ModifierLayout.c are taken. Then
                    // k(nodeFactory) runs when S is true and i0 otherwise. Finally the policy,
                    // locals and modifier go through ComposerHelpers.w with NodeSetters f, e and d
                    // in that order.
                    int hashCode = Long.hashCode(composer3.T);
                    CompositionLocalMap pageLocals = composer3.l();
                    Modifier pageModifier = ModifierLayout.c(ModifierCompanion.a, composer3);
                    LayoutNodeFactory.a.getClass();
                    NodeFactory nodeFactory = NodeSetters.b;
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    ComposerHelpers.w(pagePolicy, composer3, NodeSetters.f);
                    ComposerHelpers.w(pageLocals, composer3, NodeSetters.e);
                    NodeSetter nodeSetter = NodeSetters.g;
                    // The hash goes to KeyHashHelper.o only when S is true or the value from K no
                    // longer equals it, so an unchanged hash skips that call.
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(hashCode))) {
                        KeyHashHelper.o(hashCode, composer3, hashCode, nodeSetter);
                    }
                    ComposerHelpers.w(pageModifier, composer3, NodeSetters.d);
                    // The title text is emitted whether or not a renderer is present.
                    TextComposables.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 0, 3072, 122878);
                    // The counter reads the state value as a Number, so the state must hold one.
                    // With value 3 and a 10-page document the label is 3 / 10.
                    if (pdfRenderer != null) {
                        // Both branches call V with different keys and then share the p(false)
                        // that follows, so the same number of calls is made either way.
                        composer3.V(1837339162);
                        TextComposables.b(((Number) readonlyState.getValue()).intValue() + " / " + pdfRenderer.getPageCount(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.j(TypographyLocal.a)).o, composer3, 0, 0, 65534);
                    } else {
                        composer3.V(1123024705);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                University university = (University) this.first;
                Function0 actionCallback2 = (Function0) this.second;
                AppPreferences appPreferences2 = (AppPreferences) this.third;
                Composer composer4 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                if (composer4.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
                    VerticalAlignment verticalAlignment = Alignment.n;
                    BoxScopeState headerPolicy = ColumnMeasurePolicy.a(ArrangementSpec.a, verticalAlignment, composer4, 48);
                    int hashCode2 = Long.hashCode(composer4.T);
                    CompositionLocalMap headerLocals = composer4.l();
                    Modifier headerLayout = ModifierLayout.c(headerModifier, composer4);
                    LayoutNodeFactory.a.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.b;
                    composer4.Y();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    ComposerHelpers.w(headerPolicy, composer4, NodeSetters.f);
                    ComposerHelpers.w(headerLocals, composer4, NodeSetters.e);
                    NodeSetter nodeSetter2 = NodeSetters.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(hashCode2))) {
                        KeyHashHelper.o(hashCode2, composer4, hashCode2, nodeSetter2);
                    }
                    ComposerHelpers.w(headerLayout, composer4, NodeSetters.d);
                    // With a university its title composable is shown; otherwise an icon from
                    // StreamReader.r is shown, so the header has a leading element either way.
                    if (university != null) {
                        composer4.V(1638522200);
                        DocumentViewerKt.universityTitle(university, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 62, 56, 0.0f, 12), composer4, 56, 0);
                        composer4.p(false);
                    } else {
                        composer4.V(1638524748);
                        IconComposables.b(StreamReader.r(), null, null, 0L, composer4, 48, 12);
                        composer4.p(false);
                    }
                    // A fixed 12 spacer separates the leading element from the text block.
                    SpacerLayout.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12), composer4);
                    if (1.0f <= 0.0d) {
                        PreconditionChecker.a("invalid weight; must be greater than zero");
                    }
                    // The text block gets weight 1.0 with fill true, so it takes the width left
                    // beside the leading element and the trailing button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    RowPolicy textPolicy = RowLayout.a(ArrangementSpec.c, Alignment.p, composer4, 0);
                    int hashCode3 = Long.hashCode(composer4.T);
                    CompositionLocalMap textLocals = composer4.l();
                    Modifier textModifier = ModifierLayout.c(layoutWeightElement, composer4);
                    composer4.Y();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.i0();
                    }
                    ComposerHelpers.w(textPolicy, composer4, NodeSetters.f);
                    ComposerHelpers.w(textLocals, composer4, NodeSetters.e);
                    if (composer4.S || !Intrinsics.areEqual(composer4.K(), Integer.valueOf(hashCode3))) {
                        KeyHashHelper.o(hashCode3, composer4, hashCode3, nodeSetter2);
                    }
                    ComposerHelpers.w(textModifier, composer4, NodeSetters.d);
                    SharedPreferences sharedPreferences = appPreferences2.prefs;
                    SharedPreferences sharedPreferences2 = appPreferences2.prefs;
                    // A null stored name becomes empty and a blank one is replaced by a fixed
                    // fallback string, so the name line is never blank.
                    String string = sharedPreferences.getString("profile_name", "");
                    if (string == null) {
                        string = "";
                    }
                    if (StringsKt.isBlank(string)) {
                        string = "طالب قرايتي";
                    }
                    TextWeight fontWeight = TextWeight.j;
                    TextComposables.b(string, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.j(TypographyLocal.a)).g, composer4, 196608, 0, 65502);
                    // The faculty line is built from the university name, which is null without a
                    // university, and the stored faculty_name, which is passed as null when blank.
                    // The parts are joined with a bullet separator.
                    String str3 = university != null ? university.name : null;
                    String string2 = sharedPreferences2.getString("faculty_name", "");
                    if (string2 == null) {
                        string2 = "";
                    }
                    String facultyLine = CollectionsKt.joinToString(BundleUtils.W(new String[]{str3, StringsKt.isBlank(string2) ? null : string2}), " • ", "", "", -1, "...", null);
                    TextStyleSpec facultyStyle = ((Typography) composer4.j(TypographyLocal.a)).l;
                    TextComposables.b(facultyLine, null, ((ThemeColors) composer4.j(ThemeLocals.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, facultyStyle, composer4, 0, 3120, 55290);
                    // The age line appears only when profile_age is non-blank. The value is then
                    // read again to build the text, so a stored 20 becomes 20 followed by a fixed
                    // suffix.
                    String string3 = sharedPreferences2.getString("profile_age", "");
                    if (!StringsKt.isBlank(string3 != null ? string3 : "")) {
                        composer4.V(1314021852);
                        StringBuilder sb = new StringBuilder();
                        String string4 = sharedPreferences2.getString("profile_age", "");
                        String ageText = sb.append(string4 != null ? string4 : "").append(" سنة").toString();
                        TextStyleSpec ageStyle = ((Typography) composer4.j(TypographyLocal.a)).o;
                        PackedColor universityColor;
                        // The age colour is the university's colour when a university exists, and
                        // the ThemeColors field a from ThemeLocals otherwise.
                        if (university != null) {
                            universityColor = new PackedColor(university.color);
                        } else {
                            universityColor = null;
                        }
                        long ageColor;
                        if (universityColor == null) {
                            composer4.V(458033610);
                            ageColor = ((ThemeColors) composer4.j(ThemeLocals.a)).a;
                            composer4.p(false);
                        } else {
                            composer4.V(458032215);
                            composer4.p(false);
                            ageColor = universityColor.a;
                        }
                        TextComposables.b(ageText, null, ageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ageStyle, composer4, 0, 0, 65530);
                    } else {
                        composer4.V(1314147743);
                    }
                    composer4.p(false);
                    composer4.p(true);
                    // The trailing button runs actionCallback2 and uses
                    // DocumentViewerKt.trailingButtonContent as its content.
                    AlertDialogs.i(actionCallback2, null, false, null, DocumentViewerKt.trailingButtonContent, composer4, 196608, 30);
                    composer4.p(true);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                ScreenRoute sourceModel = (ScreenRoute) this.first;
                ItemCollection itemCollection = (ItemCollection) this.second;
                ReadonlyState readonlyState2 = (MutableState) this.third;
                Composer composer5 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                if (composer5.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    RowPolicy sourcePolicy = RowLayout.a(ArrangementSpec.c, Alignment.p, composer5, 0);
                    int hashCode4 = Long.hashCode(composer5.T);
                    CompositionLocalMap sourceLocals = composer5.l();
                    Modifier sourceModifier = ModifierLayout.c(ModifierCompanion.a, composer5);
                    LayoutNodeFactory.a.getClass();
                    NodeFactory nodeFactory3 = NodeSetters.b;
                    composer5.Y();
                    if (composer5.S) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.i0();
                    }
                    ComposerHelpers.w(sourcePolicy, composer5, NodeSetters.f);
                    ComposerHelpers.w(sourceLocals, composer5, NodeSetters.e);
                    NodeSetter nodeSetter3 = NodeSetters.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(hashCode4))) {
                        KeyHashHelper.o(hashCode4, composer5, hashCode4, nodeSetter3);
                    }
                    ComposerHelpers.w(sourceModifier, composer5, NodeSetters.d);
                    // True only for two or more items; one or zero items give false.
                    boolean hasMultiple = itemCollection.size() > 1;
                    // The ListMutator is built only when K returns the ComposeRuntime.a marker,
                    // and is reused after that. Unlike the three updaters below, it is not rebuilt
                    // when sourceModel changes.
                    Object mutatorSlot = composer5.K();
                    SlotKey slotKey = ComposeRuntime.a;
                    if (mutatorSlot == slotKey) {
                        mutatorSlot = new ListMutator(1, itemCollection);
                        composer5.f0(mutatorSlot);
                    }
                    Function0 actionCallback3 = (Function0) mutatorSlot;
                    // The three StateUpdaters differ only in their last argument, 0, 1 or 2. Each
                    // is rebuilt when h(sourceModel) returns true or K returns the
                    // ComposeRuntime.a marker; otherwise the stored one is reused.
                    boolean modelChanged = composer5.h(sourceModel);
                    Object firstUpdaterSlot = composer5.K();
                    if (modelChanged || firstUpdaterSlot == slotKey) {
                        firstUpdaterSlot = new StateUpdater(sourceModel, itemCollection, 0);
                        composer5.f0(firstUpdaterSlot);
                    }
                    Function0 actionCallback4 = (Function0) firstUpdaterSlot;
                    boolean modelChanged2 = composer5.h(sourceModel);
                    Object secondUpdaterSlot = composer5.K();
                    if (modelChanged2 || secondUpdaterSlot == slotKey) {
                        secondUpdaterSlot = new StateUpdater(sourceModel, itemCollection, 1);
                        composer5.f0(secondUpdaterSlot);
                    }
                    Function0 actionCallback5 = (Function0) secondUpdaterSlot;
                    boolean modelChanged3 = composer5.h(sourceModel);
                    Object thirdUpdaterSlot = composer5.K();
                    if (modelChanged3 || thirdUpdaterSlot == slotKey) {
                        thirdUpdaterSlot = new StateUpdater(sourceModel, itemCollection, 2);
                        composer5.f0(thirdUpdaterSlot);
                    }
                    ComposeUtils.sourceControls(sourceModel, hasMultiple, actionCallback3, actionCallback4, actionCallback5, (Function0) thirdUpdaterSlot, composer5, 384);
                    // Receives the negation of the state's value, so that state must hold a
                    // Boolean.
                    androidx.compose.animation.b_2.c(!((Boolean) readonlyState2.getValue()).booleanValue(), null, null, null, null, DocumentViewerKt.animatedContent, composer5, 1572870, 30);
                    composer5.p(true);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                AppUpdate appUpdate = (AppUpdate) this.first;
                Float progress = (Float) this.second;
                Function0 actionCallback6 = (Function0) this.third;
                Composer composer6 = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                if (composer6.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The button appears only for a non-mandatory update with a null progress. A
                    // mandatory update, or one with any progress value such as 0.4f, gets no
                    // button.
                    if (appUpdate.mandatory || progress != null) {
                        composer6.V(402455212);
                    } else {
                        composer6.V(-125566301);
                        AlertDialogs.l(actionCallback6, null, false, null, null, null, DocumentViewerKt.updateButtonContent, composer6, 805306368, 510);
                    }
                    composer6.p(false);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                Function0 actionCallback7 = (Function0) this.first;
                MutableState mutableState = (MutableState) this.second;
                MascotScenario mascotScenario = (MascotScenario) this.third;
                Composer composer7 = (Composer) p1;
                int intValue5 = ((Number) p2).intValue();
                if (composer7.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // A null value in the state shows the choices. Once any value is set, a single
                    // button running actionCallback7 replaces them.
                    if (((String) mutableState.getValue()) == null) {
                        composer7.V(1011648073);
                        // Choices stack in a column spaced by ArrangementSpec.g(6).
                        BoxScopeState choicePolicy = ColumnMeasurePolicy.a(ArrangementSpec.g(6), Alignment.m, composer7, 6);
                        int hashCode5 = Long.hashCode(composer7.T);
                        CompositionLocalMap choiceLocals = composer7.l();
                        Modifier choiceModifier = ModifierLayout.c(ModifierCompanion.a, composer7);
                        LayoutNodeFactory.a.getClass();
                        NodeFactory nodeFactory4 = NodeSetters.b;
                        composer7.Y();
                        if (composer7.S) {
                            composer7.k(nodeFactory4);
                        } else {
                            composer7.i0();
                        }
                        ComposerHelpers.w(choicePolicy, composer7, NodeSetters.f);
                        ComposerHelpers.w(choiceLocals, composer7, NodeSetters.e);
                        NodeSetter nodeSetter4 = NodeSetters.g;
                        if (composer7.S || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(hashCode5))) {
                            KeyHashHelper.o(hashCode5, composer7, hashCode5, nodeSetter4);
                        }
                        ComposerHelpers.w(choiceModifier, composer7, NodeSetters.d);
                        composer7.V(-837563576);
                        // Only the first two choices are shown. With three choices the third is
                        // dropped, with one only that one appears, and an empty list shows none.
                        for (MascotChoice mascotChoice : (List<MascotChoice>) CollectionsKt.take(mascotScenario.choices, 2)) {
                            // Each choice's action is a MultiAction over the choice and the shared
                            // state. It is rebuilt when f(mascotChoice) returns true or K returns
                            // the marker, and is reused otherwise.
                            boolean choiceChanged = composer7.f(mascotChoice);
                            Object choiceSlot = composer7.K();
                            if (choiceChanged || choiceSlot == ComposeRuntime.a) {
                                choiceSlot = new MultiAction(14, mascotChoice, mutableState);
                                composer7.f0(choiceSlot);
                            }
                            // The label is wrapped by ComposableLambdaFactory.d with a fixed key
                            // and a ComposableLambda capturing this choice.
                            AlertDialogs.l((Function0) choiceSlot, null, false, null, null, null, ComposableLambdaFactory.d(-866896496, new ComposableLambda(6, mascotChoice), composer7), composer7, 805306368, 510);
                        }
                        composer7.p(false);
                        composer7.p(true);
                        composer7.p(false);
                    } else {
                        composer7.V(1011870002);
                        AlertDialogs.l(actionCallback7, null, false, null, null, null, DocumentViewerKt.actionButtonContent, composer7, 805306368, 510);
                        composer7.p(false);
                    }
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                String str4 = (String) this.first;
                MascotScenario mascotScenario2 = (MascotScenario) this.second;
                Function0 actionCallback8 = (Function0) this.third;
                Composer composer8 = (Composer) p1;
                // Like kind 0, flags come from ComposerHelpers.y(385) and p2 is ignored.
                int changedFlags3 = ComposerHelpers.y(385);
                ComposeUtils.scenarioContent(str4, mascotScenario2, actionCallback8, composer8, changedFlags3);
                return Unit.INSTANCE;
            case 8:
                Function0 actionCallback9 = (Function0) this.first;
                Function0 actionCallback10 = (Function0) this.second;
                Function0 actionCallback11 = (Function0) this.third;
                Composer composer9 = (Composer) p1;
                // Flags come from ComposerHelpers.y(7); the three callbacks are passed in field
                // order.
                int changedFlags4 = ComposerHelpers.y(7);
                ComposeUtils.actionRow(actionCallback9, actionCallback10, actionCallback11, composer9, changedFlags4);
                return Unit.INSTANCE;
            case 9:
                DragNode dragNode = (DragNode) this.first;
                Ref.LongRef lastPosition = (Ref.LongRef) this.second;
                PositionTracker positionTracker = (PositionTracker) this.third;
                QueueItem queueItem = (QueueItem) p1;
                long offsetValue = ((PackedOffset) p2).a;
                // position is the value from ViewManager.w(dragNode).b(0L); lastPosition holds the
                // one seen on the previous call.
                long position = ViewManager.w(dragNode).b(0L);
                // dragNode.A is recomputed from position and lastPosition through PackedOffset.e
                // and f only when PackedOffset.c returns false for the pair.
                if (!PackedOffset.c(position, lastPosition.element)) {
                    dragNode.A = PackedOffset.f(dragNode.A, PackedOffset.e(position, lastPosition.element));
                }
                // Overwritten on every call, so the next comparison is against this position
                // rather than an earlier one.
                lastPosition.element = position;
                // The tracker receives the queue item and dragNode.A after any adjustment above.
                BundleUtils.j(positionTracker, queueItem, dragNode.A);
                EventChannel channel = dragNode.x;
                // The raw p2 offset, not dragNode.A, is sent as a DragEvent, and only when the
                // node has a channel.
                if (channel != null) {
                    channel.p(new DragEvent(offsetValue));
                }
                return Unit.INSTANCE;
            default:
                Ref.FloatRef consumed = (Ref.FloatRef) this.first;
                ScrollHandler scrollHandler = (ScrollHandler) this.second;
                ScrollScopeHolder scopeHolder = (ScrollScopeHolder) this.third;
                // p1 is the running total requested and consumed is what has been applied so far,
                // and only their difference is passed on. With consumed at 10 and p1 at 25, the
                // input to d is 15.
                float floatValue = ((Number) p1).floatValue();
                long scrollDelta = scrollHandler.h(scrollHandler.d(floatValue - consumed.element));
                ScrollHandler innerHandler = scopeHolder.a;
                float applied = scrollHandler.d(scrollHandler.g(innerHandler.c(innerHandler.k, scrollDelta, 1)));
                // Adding the returned amount keeps consumed equal to the total applied, so a later
                // call with the same p1 sends only what is still outstanding.
                consumed.element += applied;
                return Unit.INSTANCE;
        }
    }
}
