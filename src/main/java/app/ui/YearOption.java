/*
 * Composable body for one year choice: a full-width padded row holding a tinted badge, a spacer,
 * the option content forced to left-to-right, and a check icon when this option is selected. It is
 * invoked with the composer and change flags, emits one row node, and fills it in that fixed
 * order. The check-circle vector is built once and kept in a static cache that later calls share.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import graphics.Color;
import graphics.SolidColor;
import helpers.ComposeUpdater;
import icons.CheckCircleIcon;
import lambdas.ComposableLambdaFactory;
import layouts.ArrangementSpec;
import layouts.RowMeasurePolicy;
import layouts.Rows;
import layouts.SpacerLayout;
import material.ChipComposables;
import material.IconComposables;
import node.NodeConstructor;
import node.NodeFactories;
import node.NodeSetter;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalsMap;
import shapes.CornerShape;
import shapes.SpacingFactory;
import uikit.Alignment;
import uikit.ComposedModifiers;
import uikit.Modifier;
import uikit.ModifierCompanion;
import uikit.VerticalAlignment;
import unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class YearOption implements Function2 {
    public final long color;
    public final Integer selectedYear;
    public final boolean selected;
    public final int year;
    public final CodeChallenge onClick;

    public YearOption(long color, Integer selectedYear, boolean selected, int year, CodeChallenge onClick) {
        this.color = color;
        this.selectedYear = selectedYear;
        this.selected = selected;
        this.year = year;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // The low two bits of the flags decide whether anything changed; when shouldExecute says
        // no, skipToGroupEnd keeps the previous output instead of emitting it again.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(ArrangementSpec.start, centerVertically, composer, 48);
            // Key hash and current locals are captured before the node opens, then written into it
            // by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier modifier = ComposedModifiers.materialize(padded, composer);
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            // On first composition a fresh node is created; on recomposition the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(rowPolicy, composer, NodeFactories.setMeasurePolicy);
            ComposerHelpers.set(locals, composer, NodeFactories.setLocals);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.set(modifier, composer, NodeFactories.setModifier);
            CornerShape circle = SpacingFactory.circle;
            long color = this.color;
            int year = this.year;
            // The badge background is the option color at 12% alpha on a circle; LetterBadge draws
            // the year inside it.
            ChipComposables.surface(null, circle, Color.withAlpha(0.12F, color), 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.remember(21742246, new LetterBadge(year, color), composer), composer, 12582912, 121);
            SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.l(companion, 11), composer);
            // Option text is always laid out left-to-right
            ComposerHelpers.provideLocals(CompositionLocals.layoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdaFactory.remember(-1967530271, new PageContent2(this.onClick, year), composer), composer, 56);
            // The check shows only when a year is selected and this option is flagged as selected.
            // Both branches open a replace group with distinct keys so the composer can tell them
            // apart, and the shared end(false) closes whichever one was opened.
            if (this.selectedYear != null && this.selected) {
                composer.startReplaceGroup(1450993571);
                ImageVector imageVector = CheckCircleIcon.cached;
                // Built lazily on first use and stored in CheckCircleIcon.cached, so later options
                // reuse the same vector.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.black);
                    // The first subpath draws a circle of radius 10 around (12,12) in the 24x24
                    // viewport, passing through (12,2), (2,12), (12,22) and (22,12); the second
                    // subpath draws the check mark inside it.
                    PathBuilder path = ComposeUpdater.startPath(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.smoothCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.smoothCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(9.29F, 16.29F);
                    path.lineTo(5.7F, 12.7F);
                    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(6.88F, -6.88F);
                    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(-7.59F, 7.59F);
                    path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    imageVector = builder.build();
                    CheckCircleIcon.cached = imageVector;
                }
                IconComposables.icon(imageVector, null, null, GraphColors.warningColor, composer, 48, 4);
            } else {
                composer.startReplaceGroup(2031191169);
            }
            composer.end(false);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
