/*
 * Puts many small bodies behind one two-argument function and picks one by the kind fixed at
 * construction. Kinds 0 to 2 take a StateHolder and a value and return a saveable form of that
 * value. Every other kind takes a Composer and a change mask, emits UI into the composition and
 * returns Unit. The larger bodies build layout nodes by hand, and each startReusableNode is paired
 * with an end(true). Several bodies build a vector icon the first time its static field is null
 * and cache it there for later calls. Callers must pass the argument types the chosen kind casts
 * to, or a ClassCastException follows.
 */
package app.download;

import kotlin.jvm.functions.Function2;
import a.HeaderIcons;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import b0.CornerShapes;
import b0.RoundedShape;
import c1.ComposeUtils;
import e1.SaveableRegistry;
import e1.SaveableStateStore;
import e1.StateHolder;
import g2.LayoutNodeFactory;
import g2.NodeFactory;
import g2.NodeSetter;
import g2.NodeSetters;
import g6.UiUtils;
import h1.Alignment;
import h1.Modifier;
import h1.ModifierCompanion;
import h1.ModifierLayout;
import h1.VerticalAlignment;
import app.ui.DocumentViewerKt;
import app.ui.PathRecorder;
import j.ObjectMapStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import o1.Colors;
import o1.SolidBrush;
import p2.RoundedIcons;
import q.CloseFinally;
import q.FormIcons;
import q.ScrollAxis;
import q.StatusIcons;
import r2.TextStyleSpec;
import s0.ChipComposables;
import s0.IconComposables;
import s0.TextComposables;
import s0.ThemeColors;
import s0.ThemeLocals;
import s0.Typography;
import s0.TypographyLocal;
import u.ArrangementSpec;
import u.BoxScopeState;
import u.ColumnMeasurePolicy;
import u.LayoutPolicy;
import u.RowLayout;
import u.SpacerLayout;
import u1.VectorBuilder;
import u1.VectorDefaults;
import u1.VectorImage;
import v.PreconditionChecker;
import v0.Composer;
import v0.ComposerHelpers;
import v0.CompositionLocalMap;
import v0.LocalKey;
import v2.FontWeights;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * Each instance is a function object with fixed behaviour. The caller picks that behaviour once
 * through kind and can then invoke it many times, for example on each recomposition or each save.
 */
public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default review heading.
     */
    public final int kind;

    /**
     * Stores the selector without checking it, so an unknown kind only shows up at invoke time, as
     * the default branch.
     */
    public ScreenContent(int kind) {
        this.kind = kind;
    }

    /**
     * Emits the account icon and is reached through kind 26. The vector is built only when its
     * cached field is still null; after that the stored image is reused.
     */
    private final Object AccountButton(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The body runs only when shouldExecute agrees, given the low bit of changed and whether
        // the two low bits differ from 2. Otherwise skipToGroupEnd keeps the output of the
        // previous composition. For example, changed = 2 passes false as the second argument,
        // which lets the composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The icon is kept in a static field, so the vector is built on the first call only.
            // Later calls, from this instance or any other, reuse the built image.
            VectorImage accountCircle = FormIcons.accountCircle;
            if (accountCircle == null) {
                // The icon is defined on a 24 by 24 viewport with a default size of the same 24 by
                // 24. The builder string gives its name.
                VectorBuilder builder = new VectorBuilder("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                // pathFrom starts the path with a move to (12, 2). Later coordinates are in the
                // 24-unit viewport: absolute for the plain commands, and relative to the current
                // point for the Relative and rel commands.
                PathRecorder path = ComposeUtils.pathFrom(12.0F, 2.0F);
                path.cubicTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                // A reflective curve reuses the mirror of the previous control point. After the
                // cubic that ends at (2, 12) with last control (2, 6.48), the mirrored control is
                // (2, 17.52), and the relative end (10, 10) lands at (12, 22).
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                // close ends the current subpath, so the following moveTo starts a separate shape
                // that the same fill covers.
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.relCubicTo(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.relCubicTo(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.cubicTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                path.cubicTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.close();
                // All recorded segments are added as one path with a solid black fill.
                VectorBuilder.addPath(builder, path.segments, fill);
                accountCircle = builder.build();
                // The cache is written only after build() returns, so a half-built vector is never
                // stored in the shared field.
                FormIcons.accountCircle = accountCircle;
            }
            // The non-null content description gives the icon an accessibility label. 0L is passed
            // for the tint argument.
            IconComposables.icon(accountCircle, "\u062d\u0633\u0627\u0628\u064a", null, 0L, composer, 48, 12);
        } else {
            // Skipping leaves the icon emitted earlier in place.
            composer.skipToGroupEnd();
        }
        // Composable kinds return Unit because their effect is the emitted UI, not a value.
        return Unit.INSTANCE;
    }

    /**
     * Emits a row made of a chip, a weighted two-line text block and a trailing icon; reached
     * through kind 20. It opens two nested layout nodes and must close both, inner first.
     */
    private final Object PermissionsSection(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Same skip rule as the other composable bodies. When skipped, none of the node setup
        // below runs and the previous nodes stay as they were.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer modifier is built from the companion with c_2.c and 1.0, then b_2.j with
            // 16. The contact section uses the same chain with 14.
            Modifier rowModifier = b_2.j(c_2.c(modifierCompanion, 1.0F), 16);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Measure policy for the outer node: start arrangement with vertical centering, so the
            // chip, text block and icon share one center line.
            BoxScopeState rowPolicy = ColumnMeasurePolicy.measurePolicy(ArrangementSpec.start, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit compound key into an int as high half XOR low half.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The current composition locals are captured so the new node sees the theme values in
            // scope at this point.
            CompositionLocalMap localMap = composer.currentLocalMap();
            // materialize resolves composed modifiers against this composer before the modifier is
            // stored on the node.
            Modifier rowMaterialized = ModifierLayout.materialize(rowModifier, composer);
            // Only reads the singleton; the result is discarded.
            LayoutNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Opens the outer node group. The last end(true) in this method closes it.
            composer.startReusableNode();
            // On first composition a fresh node is created from the factory. On recomposition the
            // existing node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // modifier.
            ComposerHelpers.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelpers.set(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so a
            // stable hash causes no node update during recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.set(rowMaterialized, composer, setModifier);
            // Rounded shape with corner value 18, used for the chip.
            RoundedShape shape = CornerShapes.rounded(18);
            LocalKey colorsKey = ThemeLocals.colors;
            // The chip takes its color from the theme accent and its content from
            // DocumentViewerKt.badgeContent. consume reads the colors local in effect for this
            // composition.
            ChipComposables.chip(null, shape, ((ThemeColors) composer.consume(colorsKey)).accent, 0L, 0.0F, 0.0F, null, DocumentViewerKt.badgeContent, composer, 12582912, 121);
            // Spacer that separates the chip from the text block.
            SpacerLayout.spacer(c_2.l(modifierCompanion, 12), composer);
            // A weight must be positive. With the constant 1.0 the check passes and nothing is
            // thrown.
            if (!(1.0F > 0.0)) {
                PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the inner node take all the width left after the chip,
            // spacer and trailing icon are measured. Long text therefore wraps inside the block
            // instead of pushing the icon out.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Policy for the inner node: top arrangement and start alignment, so the two text
            // lines stack and line up at the start edge.
            LayoutPolicy columnPolicy = RowLayout.measurePolicy(ArrangementSpec.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            // Only the weight element is materialized for the inner node; none of the outer
            // modifier is carried over.
            Modifier columnMaterialized = ModifierLayout.materialize(weight, composer);
            // Opens the second, nested node. It reuses the factory and setters fetched for the
            // outer node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same setter order as for the outer node, now applied to the inner one.
            ComposerHelpers.set(columnPolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(columnLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.set(columnMaterialized, composer, setModifier);
            // Bold weight for the title line below.
            FontWeights bold = FontWeights.bold;
            LocalKey typographyKey = TypographyLocal.typography;
            // Title line: bold weight over the heading style from the current typography.
            TextComposables.text("\u0627\u0643\u062a\u0634\u0641 \u0627\u0644\u0625\u062c\u0627\u0632\u0627\u062a", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).heading, composer, 196614, 0, 65502);
            // Body style, read from the same typography local, for the subtitle line.
            TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).body;
            // Subtitle line in the body style. Its color is the theme secondaryText at alpha 0.68,
            // which sets it apart from the title drawn above it.
            TextComposables.text("\u0627\u062e\u062a\u0627\u0631 \u0625\u062c\u0627\u0632\u062a\u0643\u060c \u0648\u0628\u0639\u062f\u0647\u0627 \u0627\u0644\u0633\u0646\u0629 \u0648\u0627\u0644\u0633\u062f\u0627\u0633\u064a \u0628\u0633\u0647\u0648\u0644\u0629", null, Colors.withAlpha(0.68F, ((ThemeColors) composer.consume(colorsKey)).secondaryText), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            // Closes the inner node. Everything emitted after this belongs to the outer node
            // again.
            composer.end(true);
            // The trailing icon is added after the inner node is closed, so it sits at the end of
            // the outer node. It is tinted with the accent color and has no description.
            IconComposables.icon(RoundedIcons.trailingIcon(), null, null, ((ThemeColors) composer.consume(colorsKey)).accent, composer, 48, 4);
            // Closes the outer node. Dropping either end(true) would leave the composer's group
            // stack unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Emits a contact row: a cached mail icon, a weighted two-line text block and a cached
     * open-in-new icon; reached through kind 21. The node structure mirrors the permissions
     * section.
     */
    private final Object ContactSection(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Same skip rule; a skipped call leaves both nested nodes untouched.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Same construction as in the permissions section, with 14 in place of 16.
            Modifier rowModifier = b_2.j(c_2.c(modifierCompanion, 1.0F), 14);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            BoxScopeState rowPolicy = ColumnMeasurePolicy.measurePolicy(ArrangementSpec.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierLayout.materialize(rowModifier, composer);
            LayoutNodeFactory.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Opens the outer node, which the final end(true) of this method closes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelpers.set(localMap, composer, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.set(rowMaterialized, composer, setModifier);
            // Cached mail icon, built on the first call, when the static field is still null.
            VectorImage markEmailUnread = RoundedIcons.markEmailUnread;
            if (markEmailUnread == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                // The path starts at (19, 10) and mixes absolute commands such as lineTo with
                // relative ones. verticalTo and horizontalTo change only one coordinate.
                PathRecorder path = ComposeUtils.pathFrom(19.0F, 10.0F);
                path.relCubicTo(1.13F, 0.0F, 2.16F, -0.39F, 3.0F, -1.02F);
                path.verticalTo(18.0F);
                path.relCubicTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalTo(4.0F);
                path.relCubicTo(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalTo(6.0F);
                path.relCubicTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                // relHorizontalTo moves right by 10.1 from the current x and keeps y unchanged.
                path.relHorizontalTo(10.1F);
                path.cubicTo(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
                path.relCubicTo(0.0F, 1.48F, 0.65F, 2.79F, 1.67F, 3.71F);
                path.lineTo(12.0F, 11.0F);
                path.lineTo(5.3F, 6.81F);
                path.cubicTo(4.73F, 6.46F, 4.0F, 6.86F, 4.0F, 7.53F);
                path.relCubicTo(0.0F, 0.29F, 0.15F, 0.56F, 0.4F, 0.72F);
                path.relLineTo(7.07F, 4.42F);
                path.relCubicTo(0.32F, 0.2F, 0.74F, 0.2F, 1.06F, 0.0F);
                path.relLineTo(4.77F, -2.98F);
                path.cubicTo(17.84F, 9.88F, 18.4F, 10.0F, 19.0F, 10.0F);
                path.close();
                // Starts a second closed subpath at (16, 5), filled together with the first one.
                path.moveTo(16.0F, 5.0F);
                path.relCubicTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(16.0F, 3.34F, 16.0F, 5.0F);
                path.close();
                VectorBuilder.addPath(builder, path.segments, fill);
                markEmailUnread = builder.build();
                RoundedIcons.markEmailUnread = markEmailUnread;
            }
            // The colors key is reused for the icon tint and for the second text line.
            LocalKey colorsKey = ThemeLocals.colors;
            // The mail icon has no content description and is tinted with the theme link color.
            IconComposables.icon(markEmailUnread, null, null, ((ThemeColors) composer.consume(colorsKey)).link, composer, 48, 4);
            // Spacer between the mail icon and the text block.
            SpacerLayout.spacer(c_2.l(modifierCompanion, 10), composer);
            // Same positive-weight check as in the permissions section; 1.0 passes.
            if (!(1.0F > 0.0)) {
                PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text block take the width left between the two icons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            LayoutPolicy columnPolicy = RowLayout.measurePolicy(ArrangementSpec.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierLayout.materialize(weight, composer);
            // Opens the nested text node with the factory and setters fetched for the outer node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(columnPolicy, composer, setMeasurePolicy);
            ComposerHelpers.set(columnLocalMap, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.set(columnMaterialized, composer, setModifier);
            // Title line in bold, with no explicit style passed.
            TextComposables.text("\u0643\u0648\u0631\u0643 \u0645\u0648\u0634 \u0645\u0648\u062c\u0648\u062f\u061f \u0646\u062d\u0646\u0627 \u0646\u0639\u0627\u0648\u0646\u0648\u0643", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            // Caption style for the second line, read from the typography local.
            TextStyleSpec captionStyle = ((Typography) composer.consume(TypographyLocal.typography)).caption;
            // The second line uses the caption style and the link color, the same color as the
            // mail icon tint.
            TextComposables.text("contact@mail.example", null, ((ThemeColors) composer.consume(colorsKey)).link, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            // Closes the text block node before the trailing icon is added to the outer node.
            composer.end(true);
            // Cached open-in-new icon, built once in the same way as the mail icon.
            VectorImage openInNew = CloseFinally.openInNew;
            if (openInNew == null) {
                VectorBuilder builder = new VectorBuilder("Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(Colors.black);
                // This path starts with an empty recorder and an explicit moveTo, where the other
                // icons in this file use pathFrom for the first point.
                PathRecorder path = new PathRecorder();
                path.moveTo(18.0F, 19.0F);
                path.horizontalTo(6.0F);
                path.relCubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalTo(6.0F);
                path.relCubicTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.relHorizontalTo(5.0F);
                path.relCubicTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalTo(5.0F);
                path.relCubicTo(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.relVerticalTo(14.0F);
                path.relCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.relHorizontalTo(14.0F);
                path.relCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.relVerticalTo(-6.0F);
                path.relCubicTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.relVerticalTo(5.0F);
                path.relCubicTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(14.0F, 4.0F);
                path.relCubicTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.relHorizontalTo(2.59F);
                path.relLineTo(-9.13F, 9.13F);
                path.relCubicTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.relCubicTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineTo(19.0F, 6.41F);
                path.verticalTo(9.0F);
                path.relCubicTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalTo(4.0F);
                path.relCubicTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.relHorizontalTo(-5.0F);
                path.relCubicTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                VectorBuilder.addPath(builder, path.segments, fill);
                openInNew = builder.build();
                CloseFinally.openInNew = openInNew;
            }
            // The trailing icon takes its modifier from c_2.h with 18 and has no content
            // description.
            IconComposables.icon(openInNew, null, c_2.h(modifierCompanion, 18), 0L, composer, 432, 8);
            // Closes the outer node opened at the start of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the clear icon with a content description; reached through kind 24.
     */
    private final Object ClearButton(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // Same skip rule as the other composable bodies.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposables.icon(FormIcons.clearIcon(), "\u0627\u0645\u0633\u062d", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one text line with the default style; reached through kind 25.
     */
    private final Object SemesterHint(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.text("\u0644\u0648\u0651\u062c \u0641\u064a \u0645\u0648\u0627\u062f \u0627\u0644\u0633\u062f\u0627\u0633\u064a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the profile icon without a description; reached through kind 27. Kind 16 emits the
     * same icon inline.
     */
    private final Object ProfileIcon(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposables.icon(CloseFinally.profileIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the refresh icon with a content description of its own; reached through kind 28. Kinds
     * 8 and 23 emit the same icon with other descriptions.
     */
    private final Object UpdateSubjectButton(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposables.icon(RoundedIcons.refreshIcon(), "\u062d\u062f\u0651\u062b \u0627\u0644\u0645\u0627\u062f\u0629", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The casts depend on the branch: 0 and 2 read a StateHolder plus a value,
     * 1 reads a StateHolder plus a SaveableStateStore, and all the others read a Composer plus an
     * Integer change mask. A caller that passes other types fails with ClassCastException.
     */
    @Override // Function2
    public final Object invoke(Object first, Object second) {
        // Shared base for the modifiers built in the composable branches.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            // Converts a FloatOffset into a two-element list; the StateHolder argument is cast but
            // not read.
            case 0:
                // Saved form: current position and whether the orientation is vertical
                StateHolder stateHolder = (StateHolder) first;
                FloatOffset floatOffset = (FloatOffset) second;
                // The list holds the position value first and the vertical flag second, so any
                // reader of this list must take the elements in that order. Any orientation other
                // than ScrollAxis.Vertical is stored as false.
                return CollectionsKt.listOf(new Object[]{floatOffset.position.value(), (ScrollAxis) floatOffset.orientation.getValue() == ScrollAxis.Vertical});
            // Saves every registry held by the store into the store's savedStates map, then
            // returns that map, or null if it ends up empty.
            case 1:
                StateHolder stateHolder2 = (StateHolder) first;
                SaveableStateStore store = (SaveableStateStore) second;
                // The store's own map is updated in place, so later saves see and overwrite the
                // entries written here.
                Map savedStates = store.savedStates;
                ObjectMapStore registries = store.registries;
                // keys and values are parallel arrays: index i of keys pairs with index i of
                // values. metadata packs one byte per slot, eight slots per long, as the 8-bit
                // shift per slot below shows.
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // lastGroup is metadata.length - 2. When the array holds fewer than 2 longs it is
                // negative and no slot is visited. Example: a length of 3 gives lastGroup 1, so
                // groups 0 and 1 are scanned.
                int lastGroup = metadata.length - 2;
                // Walks every occupied slot of the registry map and stores its non-empty saved values
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // One long holds the metadata bytes of eight consecutive slots, lowest
                        // byte first.
                        long slots = metadata[group];
                        // For each byte, the mask keeps bit 7 only when bit 7 is set and bit 6 is
                        // clear. The negative constant equals 0x8080808080808080, so a group in
                        // which every byte passes that test, for example all 0x80, has no occupied
                        // slot and is skipped without scanning its slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // A group before the last scans 8 slots and the last group scans 7.
                            // When group < lastGroup, group - lastGroup is negative, its
                            // complement is non-negative and the shift gives 0. When group ==
                            // lastGroup, the complement is -1 and the shift gives 1. With
                            // lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A metadata byte below 128 marks an occupied slot. Bytes with the
                                // high bit set are passed over.
                                if ((0xffL & slots) < 128L) {
                                    // The slot index is the group times eight plus the slot, so
                                    // group 1, slot 3 reads index 11 of keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // performSave asks this registry for its current values. The
                                    // cast requires every value in the map to be a
                                    // SaveableRegistry.
                                    Map saved = ((SaveableRegistry) values[index]).performSave();
                                    // An empty result removes the key, so no stale entry from an
                                    // earlier save survives for that registry.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                // Shifting right by 8 moves the next slot's byte into the low
                                // position for the occupancy test.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this break ends the
                            // walk after that group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also stops after the last group when the occupancy test skipped it,
                        // because the break on slotCount is then never reached.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Null signals there is nothing to save. Otherwise the same map instance held by
                // the store is returned.
                return savedStates.isEmpty() ? null : savedStates;
            // Identity branch: the StateHolder is cast but not read.
            case 2:
                StateHolder stateHolder3 = (StateHolder) first;
                // Returns the value unchanged, so its saved form is the value itself.
                return second;
            // Emits a tip row: a large glyph, a spacer, and a two-line text block that is not
            // weighted.
            case 3:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer modifier comes from c_2.c with 1.0, then b_2.j with 15.
                    Modifier tipModifier = b_2.j(c_2.c(modifierCompanion, 1.0F), 15);
                    VerticalAlignment tipAlignment = Alignment.centerVertically;
                    BoxScopeState tipRowPolicy = ColumnMeasurePolicy.measurePolicy(ArrangementSpec.start, tipAlignment, composer, 48);
                    int tipKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap tipLocalMap = composer.currentLocalMap();
                    Modifier tipMaterialized = ModifierLayout.materialize(tipModifier, composer);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeFactory tipNodeFactory = NodeSetters.constructor;
                    // Opens the outer node; the second end(true) below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tipNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter tipSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.set(tipRowPolicy, composer, tipSetMeasurePolicy);
                    NodeSetter tipSetLocalMap = NodeSetters.setLocalMap;
                    ComposerHelpers.set(tipLocalMap, composer, tipSetLocalMap);
                    NodeSetter tipSetKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tipKeyHash)) {
                        ComposeUtils.applyCompositeKeyHash(tipKeyHash, composer, tipKeyHash, tipSetKeyHash);
                    }
                    NodeSetter tipSetModifier = NodeSetters.setModifier;
                    ComposerHelpers.set(tipMaterialized, composer, tipSetModifier);
                    // The glyph string gets UiUtils.sp(28) in the fourth argument, while the other
                    // text calls here pass 0L there.
                    TextComposables.text("\ud83d\udca1", null, 0L, UiUtils.sp(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // Spacer between the glyph and the text block.
                    SpacerLayout.spacer(c_2.l(modifierCompanion, 10), composer);
                    // Inner node for the two lines, stacked with top arrangement and start
                    // alignment.
                    LayoutPolicy tipColumnPolicy = RowLayout.measurePolicy(ArrangementSpec.top, Alignment.start, composer, 0);
                    int tipColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap tipColumnLocalMap = composer.currentLocalMap();
                    // Unlike the text blocks in kinds 20 and 21, this inner node gets only the
                    // bare companion modifier and no weight.
                    Modifier tipColumnMaterialized = ModifierLayout.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tipNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(tipColumnPolicy, composer, tipSetMeasurePolicy);
                    ComposerHelpers.set(tipColumnLocalMap, composer, tipSetLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tipColumnKeyHash)) {
                        ComposeUtils.applyCompositeKeyHash(tipColumnKeyHash, composer, tipColumnKeyHash, tipSetKeyHash);
                    }
                    ComposerHelpers.set(tipColumnMaterialized, composer, tipSetModifier);
                    // Bold title line, with no explicit style passed.
                    TextComposables.text("Mistakes help you learn", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    TextStyleSpec tipBodyStyle = ((Typography) composer.consume(TypographyLocal.typography)).body;
                    // Body line in the body style, colored with the theme mutedText.
                    TextComposables.text("Every answer has a short reason. Learn it, do not just remember it.", null, ((ThemeColors) composer.consume(ThemeLocals.colors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tipBodyStyle, composer, 6, 0, 65530);
                    // The first end closes the inner text node and the second closes the outer
                    // node. The order must match the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // White-tinted icon with a content description. Its modifier is b_2.j with 14,
            // followed by c_2.h with 29.
            case 4:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    IconComposables.icon(StatusIcons.startIcon(), "Start Code Quest", c_2.h(b_2.j(modifierCompanion, 14), 29), Colors.white, composer2, 3504, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Bold title in the theme title color and the label style, with a modifier from b_2.k
            // with 10 and 5.
            case 5:
                Composer composer3 = (Composer) first;
                int changed3 = (Integer) second;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Modifier titlePadding = b_2.k(modifierCompanion, 10, 5);
                    long titleColor = ((ThemeColors) composer3.consume(ThemeLocals.colors)).title;
                    TextStyleSpec titleStyle = ((Typography) composer3.consume(TypographyLocal.typography)).label;
                    TextComposables.text("CODE QUEST", titlePadding, titleColor, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196662, 0, 65496);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Back icon without a content description, so it is decorative. Kinds 7 and 17 emit
            // the same icon with a description.
            case 6:
                Composer composer4 = (Composer) first;
                int changed4 = (Integer) second;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    IconComposables.icon(UiUtils.backIcon(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same back icon as kind 6, this time with a content description; kind 17 is
            // identical.
            case 7:
                Composer composer5 = (Composer) first;
                int changed5 = (Integer) second;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    IconComposables.icon(UiUtils.backIcon(), "\u0631\u062c\u0648\u0639", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Refresh icon with a description that differs from those in kinds 23 and 28.
            case 8:
                Composer composer6 = (Composer) first;
                int changed6 = (Integer) second;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    IconComposables.icon(RoundedIcons.refreshIcon(), "\u0639\u0627\u0648\u062f \u062c\u0631\u0651\u0628", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits the cached forward arrow with a content description.
            case 9:
                Composer composer7 = (Composer) first;
                int changed7 = (Integer) second;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Cached forward arrow, built on the first call only.
                    VectorImage arrowForward = RoundedIcons.arrowForward;
                    if (arrowForward == null) {
                        VectorBuilder arrowBuilder = new VectorBuilder("Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int arrowFillType = VectorDefaults.defaultFillType;
                        SolidBrush arrowFill = new SolidBrush(Colors.black);
                        PathRecorder arrowPath = new PathRecorder();
                        // The arrow path is one closed subpath starting at (5, 13). The
                        // relHorizontalTo of 11.17 takes the point to (16.17, 13).
                        arrowPath.moveTo(5.0F, 13.0F);
                        arrowPath.relHorizontalTo(11.17F);
                        arrowPath.relLineTo(-4.88F, 4.88F);
                        arrowPath.relCubicTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        arrowPath.relCubicTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        arrowPath.relLineTo(6.59F, -6.59F);
                        arrowPath.relCubicTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        arrowPath.relLineTo(-6.58F, -6.6F);
                        arrowPath.relCubicTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        arrowPath.relCubicTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        arrowPath.lineTo(16.17F, 11.0F);
                        arrowPath.horizontalTo(5.0F);
                        arrowPath.relCubicTo(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrowPath.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        arrowPath.close();
                        VectorBuilder.addPath(arrowBuilder, arrowPath.segments, arrowFill);
                        arrowForward = arrowBuilder.build();
                        RoundedIcons.arrowForward = arrowForward;
                    }
                    IconComposables.icon(arrowForward, "\u0631\u062c\u0648\u0639", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // One text line with the default style. Kinds 12, 13 and 15 follow the same pattern
            // with other strings.
            case 10:
                Composer composer8 = (Composer) first;
                int changed8 = (Integer) second;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    TextComposables.text("\u0627\u0633\u0645\u0643", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Decorative name icon, without a description.
            case 11:
                Composer composer9 = (Composer) first;
                int changed9 = (Integer) second;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    IconComposables.icon(FormIcons.nameIcon(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // One plain text line with the default style.
            case 12:
                Composer composer10 = (Composer) first;
                int changed10 = (Integer) second;
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    TextComposables.text("\u0627\u0644\u0639\u0645\u0631 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // One plain text line with the default style.
            case 13:
                Composer composer11 = (Composer) first;
                int changed11 = (Integer) second;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    TextComposables.text("\u062a\u0646\u062c\u0645 \u062a\u062e\u0644\u064a\u0647 \u0641\u0627\u0631\u063a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits the cached cake icon without a description.
            case 14:
                Composer composer12 = (Composer) first;
                int changed12 = (Integer) second;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Cached cake icon, built once. Its path has three closed subpaths, all drawn
                    // with one fill.
                    VectorImage cake = CloseFinally.cake;
                    if (cake == null) {
                        VectorBuilder cakeBuilder = new VectorBuilder("Rounded.Cake", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int cakeFillType = VectorDefaults.defaultFillType;
                        SolidBrush cakeFill = new SolidBrush(Colors.black);
                        // The path starts at (12.68, 5.88). The later subpaths begin at (16.53,
                        // 15.92) and (18, 9).
                        PathRecorder cakePath = ComposeUtils.pathFrom(12.68F, 5.88F);
                        cakePath.relCubicTo(0.7F, -0.24F, 1.22F, -0.9F, 1.3F, -1.64F);
                        cakePath.relCubicTo(0.05F, -0.47F, -0.05F, -0.91F, -0.28F, -1.27F);
                        cakePath.lineTo(12.42F, 0.75F);
                        cakePath.relCubicTo(-0.19F, -0.33F, -0.67F, -0.33F, -0.87F, 0.0F);
                        cakePath.relLineTo(-1.28F, 2.22F);
                        cakePath.relCubicTo(-0.17F, 0.3F, -0.27F, 0.65F, -0.27F, 1.03F);
                        cakePath.relCubicTo(0.0F, 1.32F, 1.3F, 2.35F, 2.68F, 1.88F);
                        cakePath.close();
                        cakePath.moveTo(16.53F, 15.92F);
                        cakePath.relLineTo(-1.0F, -1.0F);
                        cakePath.relLineTo(-1.08F, 1.07F);
                        cakePath.relCubicTo(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
                        cakePath.relLineTo(-1.07F, -1.07F);
                        cakePath.relLineTo(-1.09F, 1.07F);
                        cakePath.cubicTo(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
                        cakePath.relCubicTo(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
                        cakePath.lineTo(3.0F, 20.0F);
                        cakePath.relCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        cakePath.relHorizontalTo(14.0F);
                        cakePath.relCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        cakePath.relVerticalTo(-3.61F);
                        cakePath.relCubicTo(-0.75F, 0.51F, -1.71F, 0.75F, -2.74F, 0.52F);
                        cakePath.relCubicTo(-0.66F, -0.14F, -1.25F, -0.51F, -1.73F, -0.99F);
                        cakePath.close();
                        cakePath.moveTo(18.0F, 9.0F);
                        cakePath.relHorizontalTo(-5.0F);
                        cakePath.lineTo(13.0F, 8.0F);
                        cakePath.relCubicTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        cakePath.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        cakePath.relVerticalTo(1.0F);
                        cakePath.lineTo(6.0F, 9.0F);
                        cakePath.relCubicTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        cakePath.relVerticalTo(1.46F);
                        cakePath.relCubicTo(0.0F, 0.85F, 0.5F, 1.67F, 1.31F, 1.94F);
                        cakePath.relCubicTo(0.73F, 0.24F, 1.52F, 0.06F, 2.03F, -0.46F);
                        cakePath.relLineTo(2.14F, -2.13F);
                        cakePath.relLineTo(2.13F, 2.13F);
                        cakePath.relCubicTo(0.76F, 0.76F, 2.01F, 0.76F, 2.77F, 0.0F);
                        cakePath.relLineTo(2.14F, -2.13F);
                        cakePath.relLineTo(2.13F, 2.13F);
                        cakePath.relCubicTo(0.43F, 0.43F, 1.03F, 0.63F, 1.65F, 0.55F);
                        cakePath.relCubicTo(0.99F, -0.13F, 1.69F, -1.06F, 1.69F, -2.06F);
                        cakePath.relVerticalTo(-1.42F);
                        cakePath.cubicTo(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
                        cakePath.close();
                        VectorBuilder.addPath(cakeBuilder, cakePath.segments, cakeFill);
                        cake = cakeBuilder.build();
                        CloseFinally.cake = cake;
                    }
                    IconComposables.icon(cake, null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // One plain text line with the default style.
            case 15:
                Composer composer13 = (Composer) first;
                int changed13 = (Integer) second;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    TextComposables.text("\u0644\u0648\u0651\u062c \u0639\u0644\u0649 \u0627\u0644\u062c\u0627\u0645\u0639\u0629 \u0623\u0648 \u0627\u0644\u0645\u062f\u064a\u0646\u0629", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same output as ProfileIcon, kind 27.
            case 16:
                Composer composer14 = (Composer) first;
                int changed14 = (Integer) second;
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    IconComposables.icon(CloseFinally.profileIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same output as kind 7: the back icon with a description.
            case 17:
                Composer composer15 = (Composer) first;
                int changed15 = (Integer) second;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    IconComposables.icon(UiUtils.backIcon(), "\u0631\u062c\u0648\u0639", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits a single row: a cached cloud icon, a spacer and a caption text line.
            case 18:
                Composer composer16 = (Composer) first;
                int changed16 = (Integer) second;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Starts the outer modifier chain from c_2.c with 1.0.
                    Modifier offlineWidth = c_2.c(modifierCompanion, 1.0F);
                    // One value feeds both the b_2.k call and the spacer between the icon and the
                    // text, so changing it moves both together.
                    float offlineGap = 7;
                    Modifier offlineModifier = b_2.k(offlineWidth, 16, offlineGap);
                    VerticalAlignment offlineAlignment = Alignment.centerVertically;
                    BoxScopeState offlineRowPolicy = ColumnMeasurePolicy.measurePolicy(ArrangementSpec.start, offlineAlignment, composer16, 48);
                    int offlineKeyHash = Long.hashCode(composer16.compoundKeyHash);
                    CompositionLocalMap offlineLocalMap = composer16.currentLocalMap();
                    Modifier offlineMaterialized = ModifierLayout.materialize(offlineModifier, composer16);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeFactory offlineNodeFactory = NodeSetters.constructor;
                    // Opens the only node in this branch; the single end(true) below closes it.
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(offlineNodeFactory);
                    } else {
                        composer16.useNode();
                    }
                    // The setters are read directly from NodeSetters here, in the same order as in
                    // the other branches.
                    ComposerHelpers.set(offlineRowPolicy, composer16, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(offlineLocalMap, composer16, NodeSetters.setLocalMap);
                    NodeSetter offlineSetKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), offlineKeyHash)) {
                        ComposeUtils.applyCompositeKeyHash(offlineKeyHash, composer16, offlineKeyHash, offlineSetKeyHash);
                    }
                    ComposerHelpers.set(offlineMaterialized, composer16, NodeSetters.setModifier);
                    // Cached cloud icon, built on the first call. Its path has three closed
                    // subpaths.
                    VectorImage cloudOff = StatusIcons.cloudOff;
                    if (cloudOff == null) {
                        VectorBuilder cloudBuilder = new VectorBuilder("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int cloudFillType = VectorDefaults.defaultFillType;
                        SolidBrush cloudFill = new SolidBrush(Colors.black);
                        PathRecorder cloudPath = ComposeUtils.pathFrom(24.0F, 15.0F);
                        cloudPath.relCubicTo(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        cloudPath.cubicTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        cloudPath.relCubicTo(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                        cloudPath.relLineTo(1.49F, 1.49F);
                        cloudPath.cubicTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                        cloudPath.relCubicTo(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                        cloudPath.relVerticalTo(0.5F);
                        cloudPath.horizontalTo(19.0F);
                        cloudPath.relCubicTo(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        cloudPath.relCubicTo(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                        cloudPath.relLineTo(1.41F, 1.41F);
                        cloudPath.relCubicTo(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                        cloudPath.close();
                        cloudPath.moveTo(3.71F, 4.56F);
                        cloudPath.relCubicTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        cloudPath.relLineTo(2.06F, 2.06F);
                        cloudPath.relHorizontalTo(-0.42F);
                        cloudPath.relCubicTo(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                        cloudPath.cubicTo(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                        cloudPath.relHorizontalTo(11.51F);
                        cloudPath.relLineTo(1.29F, 1.29F);
                        cloudPath.relCubicTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        cloudPath.relCubicTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        cloudPath.lineTo(5.12F, 4.56F);
                        cloudPath.relCubicTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        cloudPath.close();
                        cloudPath.moveTo(6.0F, 18.0F);
                        cloudPath.relCubicTo(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                        cloudPath.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                        cloudPath.relHorizontalTo(1.73F);
                        cloudPath.relLineTo(8.0F, 8.0F);
                        cloudPath.horizontalTo(6.0F);
                        cloudPath.close();
                        VectorBuilder.addPath(cloudBuilder, cloudPath.segments, cloudFill);
                        cloudOff = cloudBuilder.build();
                        StatusIcons.cloudOff = cloudOff;
                    }
                    // The icon takes its modifier from c_2.h with 17 and has no description.
                    IconComposables.icon(cloudOff, null, c_2.h(modifierCompanion, 17), 0L, composer16, 432, 8);
                    // The spacer uses offlineGap, the same value passed to b_2.k above.
                    SpacerLayout.spacer(c_2.l(modifierCompanion, offlineGap), composer16);
                    // Caption-style text in the default color.
                    TextComposables.text("\u0623\u0646\u062a \u0623\u0648\u0641\u0644\u0627\u064a\u0646 \u2014 \u0627\u0644\u0645\u062d\u0641\u0648\u0638 \u0648\u0627\u0644\u0643\u0648\u0631 \u0627\u0644\u0645\u062e\u0632\u0651\u0646 \u064a\u0628\u0642\u0627\u0648 \u064a\u062e\u062f\u0645\u0648", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer16.consume(TypographyLocal.typography)).caption, composer16, 6, 0, 65534);
                    // Only one node is opened in this branch, so a single end(true) closes it.
                    composer16.end(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as kind 22, except that c_2.h gets 25 instead of 26.
            case 19:
                Composer composer17 = (Composer) first;
                int changed17 = (Integer) second;
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    IconComposables.icon(HeaderIcons.headerIcon(), null, c_2.h(b_2.j(modifierCompanion, 13), 25), Colors.white, composer17, 3504, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // Delegates to PermissionsSection, which does its own skip check.
                return PermissionsSection(first, second);
            case 21:
                // Delegates to ContactSection, which also does its own skip check.
                return ContactSection(first, second);
            // White header icon; its modifier is b_2.j with 13, then c_2.h with 26.
            case 22:
                Composer composer18 = (Composer) first;
                int changed18 = (Integer) second;
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    IconComposables.icon(HeaderIcons.headerIcon(), null, c_2.h(b_2.j(modifierCompanion, 13), 26), Colors.white, composer18, 3504, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Refresh icon with yet another description string.
            case 23:
                Composer composer19 = (Composer) first;
                int changed19 = (Integer) second;
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    IconComposables.icon(RoundedIcons.refreshIcon(), "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0643\u0648\u0631", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 to 28 each call a private method, passing both arguments unchanged.
                return ClearButton(first, second);
            case 25:
                return SemesterHint(first, second);
            case 26:
                return AccountButton(first, second);
            case 27:
                return ProfileIcon(first, second);
            case 28:
                return UpdateSubjectButton(first, second);
            // Every kind not matched above, negative values included, lands here and emits a
            // heading with a subtitle.
            default:
                Composer composer20 = (Composer) first;
                int changed20 = (Integer) second;
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // The modifier comes from c_2.c with 1.0, then b_2.j with 17.
                    Modifier reviewModifier = b_2.j(c_2.c(modifierCompanion, 1.0F), 17);
                    // Policy with ArrangementSpec.spacedBy(5), so the two text lines sit 5 apart,
                    // aligned at the start.
                    LayoutPolicy reviewColumnPolicy = RowLayout.measurePolicy(ArrangementSpec.spacedBy(5), Alignment.start, composer20, 6);
                    int reviewKeyHash = Long.hashCode(composer20.compoundKeyHash);
                    CompositionLocalMap reviewLocalMap = composer20.currentLocalMap();
                    Modifier reviewMaterialized = ModifierLayout.materialize(reviewModifier, composer20);
                    LayoutNodeFactory.INSTANCE.getClass();
                    NodeFactory reviewNodeFactory = NodeSetters.constructor;
                    // Opens the only node in this branch.
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(reviewNodeFactory);
                    } else {
                        composer20.useNode();
                    }
                    ComposerHelpers.set(reviewColumnPolicy, composer20, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.set(reviewLocalMap, composer20, NodeSetters.setLocalMap);
                    NodeSetter reviewSetKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), reviewKeyHash)) {
                        ComposeUtils.applyCompositeKeyHash(reviewKeyHash, composer20, reviewKeyHash, reviewSetKeyHash);
                    }
                    ComposerHelpers.set(reviewMaterialized, composer20, NodeSetters.setModifier);
                    FontWeights reviewBold = FontWeights.bold;
                    LocalKey reviewTypographyKey = TypographyLocal.typography;
                    // Heading line in bold with the heading style.
                    TextComposables.text("\u0634\u0646\u0648\u0651\u0629 \u062a\u062d\u0628 \u062a\u0631\u0627\u062c\u0639\u061f", null, 0L, 0L, reviewBold, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer20.consume(reviewTypographyKey)).heading, composer20, 196614, 0, 65502);
                    // Subtitle in the subtitle style, colored with the theme body color at alpha
                    // 0.7.
                    TextComposables.text("\u0627\u062e\u062a\u0627\u0631 \u0642\u0633\u0645 \u0648\u0627\u062d\u062f\u060c \u0648\u0628\u0639\u062f\u0647\u0627 \u0646\u0648\u0631\u064a\u0648\u0644\u0643 \u0643\u0627\u0646 \u0627\u0644\u0645\u062d\u062a\u0648\u0649 \u0627\u0644\u0644\u064a \u0637\u0644\u0628\u062a\u0648.", null, Colors.withAlpha(0.7F, ((ThemeColors) composer20.consume(ThemeLocals.colors)).body), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer20.consume(reviewTypographyKey)).subtitle, composer20, 6, 0, 65530);
                    // Closes the single node opened above; there is no nested node to close first.
                    composer20.end(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
