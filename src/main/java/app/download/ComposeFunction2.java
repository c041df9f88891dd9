/*
 * Packs a composable call into a two-argument function that takes a composer and a flags Integer,
 * so the call can be stored and invoked later. The kind field picks one of ten branches. first and
 * second hold the captured arguments, cast to whatever type that branch needs, and value carries
 * an int whose role depends on the branch. Most branches forward to another composable with flags
 * derived from value. Kind 2 instead builds a row for a code language with its mascot, a title,
 * mission progress and an action. Every path returns Unit.
 */
package app.download;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeModifiers;

import app.ui.AppTheme;
import app.ui.CodeLanguage;
import app.ui.DocumentViewerKt;
import app.ui.ThemeMode;
import arrange.ArrangementSpec;
import arrange.ColumnMeasurePolicy;
import arrange.ColumnPolicy;
import arrange.PaddingValues;
import arrange.RowLayout;
import arrange.RowPolicy;
import arrange.SpacerLayout;
import block.ContentBlock;
import kotlin.jvm.internal.Intrinsics;
import common.BundleUtils;
import kotlin.Unit;
import fonts.FontWeight;
import helpers.HashCombiner;
import material.AlertDialogs;
import material.TextComposables;
import material.Typography;
import material.TypographyLocal;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierLayout;
import modifier.VerticalAlignment;
import node.LayoutNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import owner.ComposeOwner;
import painter.PainterAdapter;
import paragraph.TextStyleSpec;
import precondition.PreconditionChecker;
import render.Renderable;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import slot.ContentSlot;
import state.ProgressListener;
import util.InputUtils;

public final class ComposeFunction2 implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 8 are explicit cases, and any other value falls to the
     * content-block branch.
     */
    public final int kind;

    /**
     * First captured argument; its type varies by kind, for example a ProgressListener for kind 0
     * and a CodeLanguage for kind 2.
     */
    public final Object first;

    /**
     * Second captured argument, cast per kind, for example the click callback for kind 2 or the
     * content lambda for kinds 5 to 7.
     */
    public final Object second;

    /**
     * Int carried into the call. For most kinds it is the base of the changed flags; for kind 2 it
     * is the number shown as completed missions; for kind 3 it is the final argument of
     * themedContent; for kind 8 and the default case it is the leading int of the content call.
     */
    public final int value;

    /**
     * General constructor; value comes first and kind second here, an order the other constructors
     * do not share.
     */
    public ComposeFunction2(int value, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArgument, Object flagsArgument) {
        switch (this.kind) {
            case 0: {
                ProgressListener progressListener = (ProgressListener) this.first;
                PainterAdapter painterAdapter = (PainterAdapter) this.second;
                Composer composer = (Composer) composerArgument;
                ((Integer) flagsArgument).getClass();
                // Sets bit 0 of value before updateChangedFlags, so a value of 4 passes
                // updateChangedFlags(5).
                KeyCodeUtils.renderPainter(progressListener, painterAdapter, composer, ComposerHelpers.updateChangedFlags(this.value | 1));
                break;
            }
            case 1: {
                PainterAdapter painterAdapter = (PainterAdapter) this.second;
                Composer composer = (Composer) composerArgument;
                ((Integer) flagsArgument).intValue();
                // Unlike kind 0, bit 0 is ORed in after updateChangedFlags, so the result always
                // has bit 0 set.
                int changedFlags = ComposerHelpers.updateChangedFlags(this.value) | 1;
                painterAdapter.paint(this.first, composer, changedFlags);
                break;
            }
            case 2: {
                CodeLanguage codeLanguage = (CodeLanguage) this.first;
                Function0 onClick = (Function0) this.second;
                Composer composer = (Composer) composerArgument;
                int flags = (Integer) flagsArgument;
                // Runs the body unless the composer allows skipping; passing (flags & 3) != 2
                // requests execution whenever the low two bits are anything but 2. A skipped call
                // jumps to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row fills the whole available width.
                    Modifier rowModifier = LayoutModifiers.withDefaults(SizeModifiers.fillWidth(companion,
                            1.0F), 15);
                    VerticalAlignment verticalAlignment = Alignment.verticalCenter;
                    // Children are arranged from the start and centred vertically.
                    ColumnPolicy rowPolicy = ColumnMeasurePolicy.measure(ArrangementSpec.start, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedRowModifier = ModifierLayout.materializeModifier(rowModifier, composer);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    // Order matters here. The node is created when inserting and reused otherwise,
                    // and only then are its measure policy, locals, key hash and modifier set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposerHelpers.set(rowPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SetLocalMap;
                    ComposerHelpers.set(localMap, composer, setLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a redundant set on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        HashCombiner.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposerHelpers.set(materializedRowModifier, composer, setModifier);
                    // The language's mascot text, at 38 sp, leads the row.
                    TextComposables.text(codeLanguage.mascot, null, 0L, InputUtils.sp(38), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131062);
                    float horizontalSpacing = 11;
                    // An 11-unit gap separates the mascot from the text column; the same 11 is
                    // reused below as horizontal padding.
                    SpacerLayout.spacer(SizeModifiers.width(companion, horizontalSpacing), composer);
                    // Guards the weight given to LayoutWeightElement, which must be above zero.
                    if (!(1.0F > 0.0)) {
                        PreconditionChecker.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 makes the column take the row width left over after the
                    // mascot, the spacer and the trailing call.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    // A second node, for the text column, built with the same create-or-reuse
                    // sequence as the row.
                    RowPolicy columnPolicy = RowLayout.rowPolicy(ArrangementSpec.top, Alignment.horizontalStart, composer, 0);
                    int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materializedColumnModifier = ModifierLayout.materializeModifier(layoutWeightElement, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(columnPolicy, composer, setMeasurePolicy);
                    ComposerHelpers.set(localMap2, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        HashCombiner.setKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(materializedColumnModifier, composer, setModifier);
                    // Title example: a language named X gives "Play and learn X", drawn bold in
                    // the theme's title style.
                    String title = "Play and learn ".concat(codeLanguage.name);
                    FontWeight titleWeight = FontWeight.bold;
                    ProvidableCompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextComposables.text(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer,
                            196608, 0, 65502);
                    String world = codeLanguage.world;
                    int missionCount = codeLanguage.challenges.size();
                    // Progress example: world Forest, value 3 and ten challenges give "Forest •
                    // 3/10 missions". value is shown as the completed count and the size of
                    // challenges as the total.
                    String progress = world + " \u2022 " + this.value + "/" + missionCount + " missions";
                    long color = codeLanguage.color;
                    TextStyleSpec captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                    TextComposables.text(progress, null, color, 0L, FontWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
                    // Closes the column node, so the AlertDialogs.show call that follows is placed
                    // in the row beside the column.
                    composer.endGroup(true);
                    float verticalPadding = 7;
                    // AlertDialogs.show receives onClick, padding of 11 horizontally and 7
                    // vertically, and actionContent as its content.
                    AlertDialogs.show(onClick, null, false, null, null, null, new PaddingValues(horizontalSpacing, verticalPadding, horizontalSpacing, verticalPadding), DocumentViewerKt.actionContent, composer, 817889280,
                            382);
                    // Closes the row node opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ThemeMode themeMode = (ThemeMode) this.first;
                PainterAdapter content = (PainterAdapter) this.second;
                Composer composer = (Composer) composerArgument;
                ((Integer) flagsArgument).getClass();
                // The flags are fixed at updateChangedFlags(49), and value goes in as the last
                // argument, so the stored value never changes the flags for this kind.
                AppTheme.themedContent(themeMode, content, composer, ComposerHelpers.updateChangedFlags(49), this.value);
                return Unit.INSTANCE;
            }
            case 4: {
                Renderable renderable = (Renderable) this.first;
                Composer composer = (Composer) composerArgument;
                ((Integer) flagsArgument).intValue();
                int changedFlags = ComposerHelpers.updateChangedFlags(this.value | 1);
                // The renderable receives second as its input, with flags built the same way as in
                // kind 0.
                renderable.render(this.second, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) this.first;
                Function1 content = (Function1) this.second;
                Composer composer = (Composer) composerArgument;
                ((Integer) flagsArgument).getClass();
                // box takes the flags first, ahead of modifier, composer and content.
                BundleUtils.box(ComposerHelpers.updateChangedFlags(this.value | 1), modifier, composer, content);
                return Unit.INSTANCE;
            }
            case 6: {
                ProvidedValue providedValue = (ProvidedValue) this.first;
                Function2 content = (Function2) this.second;
                Composer composer = (Composer) composerArgument;
                ((Integer) flagsArgument).intValue();
                // Provides one value to content; kind 7 does the same for an array of values.
                ComposerHelpers.provide(providedValue, content, composer, ComposerHelpers.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                ProvidedValue[] providedValues = (ProvidedValue[]) this.first;
                Function2 content = (Function2) this.second;
                Composer composer = (Composer) composerArgument;
                ((Integer) flagsArgument).intValue();
                ComposerHelpers.provideAll(providedValues, content, composer, ComposerHelpers.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ContentSlot contentSlot = (ContentSlot) this.first;
                Composer composer = (Composer) composerArgument;
                ((Integer) flagsArgument).getClass();
                int changedFlags = ComposerHelpers.updateChangedFlags(1);
                // value is passed as the leading int, and the flags are always
                // updateChangedFlags(1), whatever value holds.
                contentSlot.content(this.value, this.second, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ContentBlock contentBlock = (ContentBlock) this.first;
                Composer composer = (Composer) composerArgument;
                ((Integer) flagsArgument).getClass();
                int changedFlags = ComposerHelpers.updateChangedFlags(1);
                // Reached for any kind other than 0 to 8, which the general constructors allow;
                // first must then be a ContentBlock.
                contentBlock.content(this.value, this.second, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a kind 1 function; invoking it asks the painter adapter to paint first.
     */
    public ComposeFunction2(PainterAdapter second, Object first, int value) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.value = value;
    }

    /**
     * Builds a kind 3 function. The defaults argument is not stored, and value ends up as the last
     * argument to themedContent.
     */
    public ComposeFunction2(ThemeMode themeMode, PainterAdapter painterAdapter, int defaults, int value) {
        this.kind = 3;
        this.first = themeMode;
        this.second = painterAdapter;
        this.value = value;
    }

    /**
     * The changedFlags argument is not stored. kind decides the branch, and for kind 8 or the
     * default branch the owner is later cast to ContentSlot or ContentBlock.
     */
    public ComposeFunction2(ComposeOwner composeOwner, int value, Object second, int changedFlags, int kind) {
        this.kind = kind;
        this.first = composeOwner;
        this.value = value;
        this.second = second;
    }
}
