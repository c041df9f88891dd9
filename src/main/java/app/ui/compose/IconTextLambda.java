/*
 * Implements a two-argument composable lambda whose int variant selects which body runs, and casts
 * the captured object to the type that body needs. Variants 0 to 2 read a string (a holder's text,
 * a text classification's label or a remote action's title) inside a replaceable group and return
 * it. Variant 3 emits a row holding a university title, a spacer, a weighted column of name and
 * city text, and a tinted icon. Variant 4 draws a vector icon chosen by a type string, building it
 * on first use into a static cache. Variants 3 and 4 pass the low flag bits to
 * composer.shouldExecute, call skipToGroupEnd when it returns false, and return Unit either way.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.DocumentViewerKt;
import app.ui.KnownTypes;
import app.ui.PathBuilder;
import app.ui.University;

import kotlin.Unit;

import checks.PreconditionChecker;

import font.FontWeights;

import glyphs.Icons;

import graphics.Colors;
import graphics.SolidBrush;

import icons.DefaultIcons;
import icons.IconCache;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerLayout;

import material.IconComposables;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocals;
import material.Typography;
import material.TypographyLocal;

import node.LayoutNodeFactory;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;

import style.TextStyleSpec;

import text.TextHolder;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import util.ComposerUtils;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Pairs a variant selector with one captured object, both fixed at construction, so a given
 * instance runs the same body on every invoke.
 */
public final class IconTextLambda implements Function2 {
   /**
    * Values 0 through 4 pick a case in invoke; any other value reaches the default branch.
    */
   public final int variant;
   /**
    * Cast per variant: a TextHolder for 0, a TextClassification for 1, a RemoteAction for 2, a
    * University for 3 and a String type code for 4. A mismatched object raises ClassCastException
    * at the cast inside invoke.
    */
   public final Object captured;

   /**
    * Nothing here checks that variant and captured agree; that match is only tested when invoke
    * performs its cast.
    */
   public IconTextLambda(int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }

   /**
    * composerObj must be a Composer and flagsObj a Number. The result is a String for variants 0
    * to 2 and Unit for variants 3 and 4.
    */
   @Override
   public final Object invoke(Object composerObj, Object flagsObj) {
      int variant = this.variant;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      // This stays false, so in variant 4 and the default branch the ternary yields true exactly
      // when the low two flag bits are not 2. For example, flags 2 gives false, while flags 0 or 3
      // give true, which matches the condition variant 3 writes out directly.
      boolean fallback = false;
      switch (variant) {
         case 0: {
            Composer composer = (Composer)composerObj;
            ((Number)flagsObj).intValue();
            // The group opened here is closed by endReplaceableGroup(false) before the return, so
            // the composer's group starts and ends stay paired even though this body emits
            // nothing.
            composer.startReplaceableGroup(666084174);
            String result = ((TextHolder)captured).text;
            composer.endReplaceableGroup(false);
            return result;
         }
         case 1: {
            Composer composer = (Composer)composerObj;
            ((Number)flagsObj).intValue();
            composer.startReplaceableGroup(950061013);
            // String.valueOf turns a null label into the text "null" instead of throwing.
            String result = String.valueOf(((TextClassification)captured).getLabel());
            composer.endReplaceableGroup(false);
            return result;
         }
         case 2: {
            Composer composer = (Composer)composerObj;
            ((Number)flagsObj).intValue();
            composer.startReplaceableGroup(-1376593684);
            // The CharSequence title is flattened with toString, so this variant also returns a
            // plain String like the two before it.
            String result = ((RemoteAction)captured).getTitle().toString();
            composer.endReplaceableGroup(false);
            return result;
         }
         case 3: {
            Composer composer = (Composer)composerObj;
            int flags = ((Number)flagsObj).intValue();
            // flags & 1 is passed as the first argument. The second argument is true unless the
            // low two bits equal 2. When the call returns false, the else branch skips the group
            // instead of emitting the row.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 13);
               VerticalAlignment rowAlignment = Alignments.centerVertically;
               University university = (University)captured;
               // The row places children from the start and centres them vertically. This policy
               // is written into the row node by the setMeasurePolicy setter below.
               RowPolicy rowPolicy = RowLayout.measurePolicy(ArrangementSpec.start, rowAlignment, composer, 48);
               // The long composite key is folded to an int with Long.hashCode. The check further
               // down compares this int with the remembered value.
               int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               // The modifier is resolved against this composer before setModifier stores it on
               // the node, after the other three properties.
               Modifier rowContent = ModifierLayout.materialize(rowModifier, composer);
               LayoutNodeFactory.INSTANCE.getClass();
               NodeFactory nodeFactory = NodeSetters.create;
               // On first composition (inserting) a new node is created from nodeFactory; on later
               // passes the existing node is reused. Either way, the setters that follow write the
               // policy, locals, key hash and modifier into that node.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // These four setter references are reused for the nested column, so both nodes get
               // the same properties in the same order.
               NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
               ComposerHelpers.set(rowPolicy, composer, setMeasurePolicy);
               NodeSetter setLocalMap = NodeSetters.setLocalMap;
               ComposerHelpers.set(rowLocals, composer, setLocalMap);
               NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
               // The key hash is stored only on insertion or when it has changed
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposerUtils.setCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               NodeSetter setModifier = NodeSetters.setModifier;
               ComposerHelpers.set(rowContent, composer, setModifier);
               // Children emitted between this startNode and the matching
               // endReplaceableGroup(true) become the row's content, in this order: title, spacer,
               // weighted column, icon.
               DocumentViewerKt.universityTitle(university, androidx.compose.foundation.layout.c_2.k(modifier, 57, 52, 0.0F, 12), composer, 48, 0);
               SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.l(modifier, 11), composer);
               if (!(1.0F > 0.0)) {
                  PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
               }

               // Weight 1.0F with fill set to true lets the column take the width left after the
               // title, spacer and icon are measured. This is why the name and city sit between
               // them.
               LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
               // The column stacks children from the top, aligned to the start. It is opened with
               // the same nodeFactory and setter sequence as the row, so it becomes a child node
               // of the row.
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementSpec.top, Alignments.start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnContent = ModifierLayout.materialize(weight, composer);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerHelpers.set(columnPolicy, composer, setMeasurePolicy);
               ComposerHelpers.set(columnLocals, composer, setLocalMap);
               // Same check as for the row, but against the column's own hash taken after the row
               // node was opened.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  ComposerUtils.setCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               ComposerHelpers.set(columnContent, composer, setModifier);
               // The name is drawn with the title font weight. Every other text argument is left
               // at its default or passed through as given.
               TextComposables.text(university.name, null, 0L, 0L, FontWeights.title, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
               String city = university.city;
               // consume reads the current typography and theme colours from composition locals at
               // this point in the tree. The city line uses the body style and the secondary text
               // colour.
               TextStyleSpec bodyStyle = ((Typography)composer.consume(TypographyLocal.localTypography)).body;
               TextComposables.text(city, null, ((ThemeColors)composer.consume(ThemeLocals.localColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
               // Closes the column node. The next endReplaceableGroup(true) closes the row, so
               // these two calls must mirror the two startNode calls in reverse order.
               composer.endReplaceableGroup(true);
               // The icon comes after the column but is still inside the row, tinted with the
               // university's own color.
               IconComposables.icon(Icons.defaultIcon(), null, null, university.color, composer, 48, 4);
               composer.endReplaceableGroup(true);
            } else {
               // Skips the rest of this group instead of emitting the row; the return value is
               // still Unit.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer)composerObj;
            int flags = ((Number)flagsObj).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
               String type = (String)captured;
               List types = KnownTypes.list;
               VectorImage icon;
               // Both vector icons are built once and cached
               if (Intrinsics.areEqual(type, "lce")) {
                  // Type "lce" maps to the memory icon, and the static field is read first.
                  // Intrinsics.areEqual tolerates a null type, which then fails both comparisons
                  // and falls through to the fallback icon.
                  icon = IconCache.memoryIcon;
                  if (icon == null) {
                     // The name string and four 24.0F sizes go to the builder. All absolute path
                     // coordinates below fall between 2 and 22, inside that 24 unit square.
                     VectorBuilder builder = new VectorBuilder("Rounded.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.fillType;
                     SolidBrush fill = new SolidBrush(Colors.fillColor);
                     PathBuilder path = new PathBuilder();
                     // Relative commands add to the current point. From (14, 9),
                     // horizontalLineToRelative(-4) moves to (10, 9), and the first relative curve
                     // then ends at (9, 10).
                     path.moveTo(14.0F, 9.0F);
                     path.horizontalLineToRelative(-4.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(4.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(4.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.verticalLineToRelative(-4.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     // close ends each subpath, so the next moveTo starts a separate outline in
                     // the same path; all subpaths share one fill.
                     path.close();
                     path.moveTo(13.0F, 13.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.close();
                     path.moveTo(21.0F, 10.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.horizontalLineToRelative(-1.0F);
                     path.lineTo(19.0F, 7.0F);
                     path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.lineTo(15.0F, 4.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     // reflectiveCurveToRelative mirrors the previous curve's second control
                     // point, so it takes only one control point and an end point.
                     path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(1.0F);
                     path.horizontalLineToRelative(-2.0F);
                     path.lineTo(11.0F, 4.0F);
                     path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.verticalLineToRelative(1.0F);
                     path.lineTo(7.0F, 5.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.lineTo(4.0F, 9.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(1.0F);
                     path.verticalLineToRelative(2.0F);
                     path.lineTo(4.0F, 13.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                     path.horizontalLineToRelative(1.0F);
                     path.verticalLineToRelative(2.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(1.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                     path.verticalLineToRelative(-1.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.verticalLineToRelative(1.0F);
                     path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                     path.verticalLineToRelative(-1.0F);
                     path.horizontalLineToRelative(2.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(1.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                     path.horizontalLineToRelative(-1.0F);
                     path.verticalLineToRelative(-2.0F);
                     path.horizontalLineToRelative(1.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.close();
                     path.moveTo(16.0F, 17.0F);
                     path.lineTo(8.0F, 17.0F);
                     path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.lineTo(7.0F, 8.0F);
                     path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                     path.horizontalLineToRelative(8.0F);
                     path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                     path.verticalLineToRelative(8.0F);
                     path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.close();
                     // The icon is stored in the static field only after build returns. If build
                     // throws, the cache stays null and the next call starts again.
                     VectorBuilder.addPath(builder, path.nodes, fill);
                     icon = builder.build();
                     IconCache.memoryIcon = icon;
                  }
               } else if (Intrinsics.areEqual(type, "lt")) {
                  // Type "lt" follows the same lazy pattern for the cell tower icon, which is
                  // assembled from five separate addPath calls.
                  icon = IconCache.cellTowerIcon;
                  if (icon == null) {
                     VectorBuilder builder = new VectorBuilder("Rounded.CellTower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = VectorDefaults.fillType;
                     long fillColor;
                     // The colour is read once into fillColor. Each later path gets a fresh
                     // SolidBrush with that same value, so all five paths paint alike.
                     SolidBrush fill = new SolidBrush(fillColor = Colors.fillColor);
                     PathBuilder path = new PathBuilder();
                     path.moveTo(7.9F, 14.1F);
                     path.lineToRelative(0.09F, -0.09F);
                     path.curveToRelative(0.27F, -0.27F, 0.32F, -0.71F, 0.08F, -1.01F);
                     path.curveTo(7.36F, 12.09F, 7.0F, 11.01F, 7.0F, 10.0F);
                     path.curveToRelative(0.0F, -1.08F, 0.35F, -2.16F, 1.04F, -3.01F);
                     path.curveToRelative(0.25F, -0.3F, 0.21F, -0.75F, -0.07F, -1.02F);
                     path.lineTo(7.9F, 5.9F);
                     path.curveTo(7.56F, 5.56F, 7.0F, 5.6F, 6.7F, 5.98F);
                     path.curveTo(5.79F, 7.16F, 5.3F, 8.58F, 5.3F, 10.0F);
                     path.curveToRelative(0.0F, 1.42F, 0.49F, 2.84F, 1.4F, 4.02F);
                     path.curveTo(7.0F, 14.4F, 7.56F, 14.44F, 7.9F, 14.1F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, fill);
                     fill = new SolidBrush(fillColor);
                     path = new PathBuilder();
                     path.moveTo(18.51F, 3.49F);
                     path.lineToRelative(-0.08F, 0.08F);
                     path.curveToRelative(-0.3F, 0.3F, -0.29F, 0.76F, -0.03F, 1.08F);
                     path.curveToRelative(1.26F, 1.53F, 1.9F, 3.48F, 1.9F, 5.35F);
                     path.curveToRelative(0.0F, 1.87F, -0.63F, 3.81F, -1.9F, 5.35F);
                     path.curveToRelative(-0.28F, 0.33F, -0.23F, 0.83F, 0.08F, 1.14F);
                     path.verticalLineToRelative(0.0F);
                     path.curveToRelative(0.35F, 0.35F, 0.93F, 0.31F, 1.24F, -0.07F);
                     path.curveTo(21.29F, 14.54F, 22.0F, 12.31F, 22.0F, 10.0F);
                     path.curveToRelative(0.0F, -2.32F, -0.79F, -4.55F, -2.31F, -6.43F);
                     path.curveTo(19.39F, 3.2F, 18.84F, 3.16F, 18.51F, 3.49F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, fill);
                     fill = new SolidBrush(fillColor);
                     path = new PathBuilder();
                     path.moveTo(5.57F, 3.57F);
                     path.lineTo(5.49F, 3.49F);
                     path.curveTo(5.16F, 3.16F, 4.61F, 3.2F, 4.31F, 3.57F);
                     path.curveTo(2.79F, 5.45F, 2.0F, 7.68F, 2.0F, 10.0F);
                     path.curveToRelative(0.0F, 2.32F, 0.79F, 4.55F, 2.31F, 6.43F);
                     path.curveToRelative(0.3F, 0.37F, 0.85F, 0.42F, 1.18F, 0.08F);
                     path.lineToRelative(0.08F, -0.08F);
                     path.curveToRelative(0.3F, -0.3F, 0.29F, -0.76F, 0.03F, -1.08F);
                     path.curveTo(4.33F, 13.81F, 3.7F, 11.87F, 3.7F, 10.0F);
                     path.curveToRelative(0.0F, -1.87F, 0.63F, -3.81F, 1.9F, -5.35F);
                     path.curveTo(5.86F, 4.33F, 5.87F, 3.87F, 5.57F, 3.57F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, fill);
                     fill = new SolidBrush(fillColor);
                     path = ComposerUtils.pathStartingAt(16.07F, 14.07F);
                     path.curveToRelative(0.36F, 0.36F, 0.95F, 0.32F, 1.26F, -0.09F);
                     path.curveToRelative(0.9F, -1.18F, 1.37F, -2.58F, 1.37F, -3.98F);
                     path.curveToRelative(-0.08F, -1.41F, -0.51F, -2.83F, -1.4F, -4.01F);
                     path.curveToRelative(-0.29F, -0.39F, -0.86F, -0.43F, -1.2F, -0.09F);
                     path.lineToRelative(-0.08F, 0.08F);
                     path.curveToRelative(-0.27F, 0.27F, -0.32F, 0.71F, -0.08F, 1.01F);
                     path.curveTo(16.64F, 7.91F, 17.0F, 8.99F, 17.0F, 10.0F);
                     path.curveToRelative(0.0F, 1.07F, -0.34F, 2.13F, -1.01F, 2.98F);
                     path.curveTo(15.73F, 13.3F, 15.77F, 13.77F, 16.07F, 14.07F);
                     path.lineTo(16.07F, 14.07F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, fill);
                     fill = new SolidBrush(fillColor);
                     path = ComposerUtils.pathStartingAt(14.5F, 10.0F);
                     path.curveToRelative(0.0F, -1.6F, -1.51F, -2.85F, -3.18F, -2.41F);
                     path.curveToRelative(-0.8F, 0.21F, -1.46F, 0.85F, -1.7F, 1.65F);
                     path.curveToRelative(-0.32F, 1.06F, 0.06F, 2.04F, 0.76F, 2.64F);
                     path.lineToRelative(-2.96F, 8.87F);
                     path.curveTo(7.21F, 21.37F, 7.67F, 22.0F, 8.32F, 22.0F);
                     path.horizontalLineToRelative(0.0F);
                     path.curveToRelative(0.41F, 0.0F, 0.77F, -0.26F, 0.9F, -0.65F);
                     path.lineTo(9.67F, 20.0F);
                     path.horizontalLineToRelative(4.67F);
                     path.lineToRelative(0.45F, 1.35F);
                     path.curveToRelative(0.13F, 0.39F, 0.49F, 0.65F, 0.9F, 0.65F);
                     path.horizontalLineToRelative(0.0F);
                     path.curveToRelative(0.65F, 0.0F, 1.1F, -0.63F, 0.9F, -1.25F);
                     path.lineToRelative(-2.96F, -8.87F);
                     path.curveTo(14.16F, 11.42F, 14.5F, 10.76F, 14.5F, 10.0F);
                     path.close();
                     path.moveTo(10.33F, 18.0F);
                     path.lineTo(12.0F, 13.0F);
                     path.lineToRelative(1.67F, 5.0F);
                     path.horizontalLineTo(10.33F);
                     path.close();
                     VectorBuilder.addPath(builder, path.nodes, fill);
                     icon = builder.build();
                     IconCache.cellTowerIcon = icon;
                  }
               } else {
                  // Any other type, including null, takes DefaultIcons.fallback, and nothing is
                  // written to IconCache for it.
                  icon = DefaultIcons.fallback();
               }

               // Exactly one icon call happens for whichever branch was taken. It is tinted with
               // Colors.tintColor, independent of the fill colour used inside the paths.
               IconComposables.icon(icon, null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.j(modifier, 14), 28), Colors.tintColor, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerObj;
            int flags = ((Number)flagsObj).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
               throw null;
            }

            composer.skipToGroupEnd();
            return unit;
         }
      }
   }
}
