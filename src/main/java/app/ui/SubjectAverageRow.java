/*
 * Emits one horizontal row for a subject average: an icon, a child from u.c_2.a, a weighted label,
 * then the average text. The icon and the average text both take their color from
 * GradeColors.forAverage, so they change together. All work depends on composer.N; when it returns
 * false, composer.Q runs and nothing is emitted. The row node is set up with the same sequence
 * that each container in WorldCardContent uses.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

/** Row showing the grade icon, the subject average label and the average out of 20. */
public final class SubjectAverageRow implements Function2 {
    /**
     * Read on every invocation; because the field is final, showing a different average needs a
     * new instance.
     */
    public final double average;

    public SubjectAverageRow(double average) {
        this.average = average;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the two low bits of changed equal 2, as for
        // changed 2; changed 3 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 11);
            h1.i_2 centerAlignment = h1.c_2.n;
            u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            v0.l1_2 locals = composer.l();
            h1.r materialized = h1.a_2.c(rowModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.Y();
            // When composer.S is true the node is made through composer.k with the g2.j_2.b
            // constructor, otherwise composer.i0 runs; the setters below run on both paths.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.w(rowPolicy, composer, g2.j_2.f);
            v0.b_2.w(locals, composer, g2.j_2.e);
            g2.h_2 setKeyHash = g2.j_2.g;
            // The key hash is written only when composer.S is set or composer.K returns a
            // different value, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.w(materialized, composer, g2.j_2.d);
            // The "Rounded.AutoGraph" icon is built once and cached
            u1.f_2 icon = p2.b_2.b;
            if (icon == null) {
                u1.e_2 iconBuilder = new u1.e_2("Rounded.AutoGraph", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = u1.g0_2.a;
                o1.l0_2 fill = new o1.l0_2(o1.r.b);
                // Four subpaths in a 24-unit viewport, each opened by moveTo and ended by close;
                // the Relative calls take offsets from the current point.
                IconPathBuilder path = new IconPathBuilder();
                path.moveTo(14.06F, 9.94F);
                path.lineTo(13.0F, 9.45F);
                path.curveToRelative(-0.39F, -0.18F, -0.39F, -0.73F, 0.0F, -0.91F);
                path.lineToRelative(1.06F, -0.49F);
                path.lineTo(14.55F, 7.0F);
                path.curveToRelative(0.18F, -0.39F, 0.73F, -0.39F, 0.91F, 0.0F);
                path.lineToRelative(0.49F, 1.06F);
                path.lineTo(17.0F, 8.55F);
                path.curveToRelative(0.39F, 0.18F, 0.39F, 0.73F, 0.0F, 0.91F);
                path.lineToRelative(-1.06F, 0.49F);
                path.lineTo(15.45F, 11.0F);
                path.curveToRelative(-0.18F, 0.39F, -0.73F, 0.39F, -0.91F, 0.0F);
                path.lineTo(14.06F, 9.94F);
                path.close();
                path.moveTo(4.45F, 13.0F);
                path.lineToRelative(0.49F, -1.06F);
                path.lineTo(6.0F, 11.45F);
                path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.lineToRelative(-1.06F, -0.49F);
                path.lineTo(4.45F, 9.0F);
                path.curveTo(4.28F, 8.61F, 3.72F, 8.61F, 3.55F, 9.0F);
                path.lineToRelative(-0.49F, 1.06F);
                path.lineTo(2.0F, 10.55F);
                path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.lineToRelative(1.06F, 0.49F);
                path.lineTo(3.55F, 13.0F);
                path.curveTo(3.72F, 13.39F, 4.28F, 13.39F, 4.45F, 13.0F);
                path.close();
                path.moveTo(8.96F, 7.99F);
                path.lineToRelative(0.63F, -1.4F);
                path.lineToRelative(1.4F, -0.63F);
                path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.lineToRelative(-1.4F, -0.63F);
                path.lineToRelative(-0.63F, -1.4F);
                path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                path.lineToRelative(-0.63F, 1.4F);
                path.lineToRelative(-1.4F, 0.63F);
                path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.lineToRelative(1.4F, 0.63F);
                path.lineToRelative(0.63F, 1.4F);
                path.curveTo(8.22F, 8.38F, 8.78F, 8.38F, 8.96F, 7.99F);
                path.close();
                path.moveTo(22.34F, 8.27F);
                path.curveToRelative(-0.4F, -0.4F, -1.07F, -0.39F, -1.45F, 0.04F);
                path.lineToRelative(-6.39F, 7.18F);
                path.lineToRelative(-3.29F, -3.29F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-6.04F, 6.05F);
                path.curveToRelative(-0.41F, 0.41F, -0.41F, 1.09F, 0.0F, 1.5F);
                path.curveToRelative(0.41F, 0.41F, 1.09F, 0.41F, 1.5F, 0.0F);
                path.lineToRelative(5.25F, -5.26F);
                path.lineToRelative(3.25F, 3.25F);
                path.curveToRelative(0.41F, 0.41F, 1.07F, 0.39F, 1.45F, -0.04F);
                path.lineToRelative(7.17F, -8.07F);
                path.curveTo(22.73F, 9.24F, 22.71F, 8.64F, 22.34F, 8.27F);
                path.close();
                u1.e_2.a(iconBuilder, path.nodes, fill);
                // The built icon is stored in p2.b_2.b, so later invocations find it non-null and
                // skip this block.
                icon = iconBuilder.b();
                p2.b_2.b = icon;
            }
            double average = this.average;
            s0.z1_2.b(icon, null, null, GradeColors.forAverage(average), composer, 48, 4);
            u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The label passes no color and a LayoutWeightElement of weight 1 with fill, so it
            // takes the row's spare width and pushes the average text to the end.
            s0.q5_2.b("\u0645\u0639\u062f\u0644 \u0627\u0644\u0645\u0627\u062f\u0629",
                    new LayoutWeightElement(1.0F, true), 0L, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131036);
            // Average rounded to two decimals
            double scale = 100;
            // Math.rint rounds half to even, and the double prints in its shortest form: 15.678
            // gives 1567.8, then 1568, then 15.68 / 20; 14 gives 14.0 / 20; 12.5 stays 12.5 / 20.
            String averageText = Math.rint(average * scale) / scale + " / 20";
            v2.k_2 valueWeight = v2.k_2.j;
            // The average text uses weight v2.k_2.j, while the label uses v2.k_2.h.
            s0.q5_2.b(averageText, null, GradeColors.forAverage(average), 0L, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // One composer.p(true) after the children, matching the one composer.Y for this row.
            composer.p(true);
        } else {
            // Reached when composer.N returns false; no child is emitted.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
