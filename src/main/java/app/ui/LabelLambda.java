/*
 * Renders a small piece of a GradeRow depending on branch: 0 emits one of two fixed texts, and any
 * other value emits a vector icon. In both cases the choice hinges on model.excluded. The vector
 * used for excluded rows is built on first use and kept in the static field q.z0_2.a for later
 * calls.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final int branch;
    public final GradeRow model;

    public LabelLambda(GradeRow model, int branch) {
        this.branch = branch;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.branch;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        GradeRow model = this.model;
        switch (branch) {
            case 0:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    // Same changed-bit test as in the other lambdas: changed 2 falls through to
                    // composer.Q(), while 0 or 3 emits the text.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Excluded rows get the first string and counted rows the second.
                        s0.q5_2.b(model.excluded ? "\u0631\u062c\u0651\u0639\u0647\u0627" : "\u0645\u062d\u0633\u0648\u0628\u0629",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        u1.f_2 icon;
                        if (model.excluded) {
                            icon = q.z0_2.a;
                            // The path is built only while the static field is null, and the
                            // result is stored back so later invocations reuse it.
                            if (icon == null) {
                                // Build the rounded "add" vector once and cache it
                                u1.e_2 builder = new u1.e_2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = u1.g0_2.a;
                                o1.l0_2 fill = new o1.l0_2(o1.r.b);
                                IconPathBuilder path = new IconPathBuilder();
                                // The path traces a plus sign in the 24 by 24 viewport. From
                                // (18,13) it goes left to (13,13), down to (13,18), rounds through
                                // (12,19) to (11,18), and so on around. Each arm is 2 units thick
                                // with rounded ends, spanning 5 to 19 on both axes.
                                path.moveTo(18.0F, 13.0F);
                                path.horizontalLineToRelative(-5.0F);
                                path.verticalLineToRelative(5.0F);
                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.verticalLineToRelative(-5.0F);
                                path.horizontalLineTo(6.0F);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.verticalLineTo(6.0F);
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineToRelative(5.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.close();
                                u1.e_2.a(builder, path.nodes, fill);
                                icon = builder.b();
                                q.z0_2.a = icon;
                            }
                        } else {
                            // Non-excluded rows use the icon returned by q.c2_2.f() instead, with
                            // no caching in this method.
                            icon = q.c2_2.f();
                        }
                        s0.z1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(h1.o_2.a, 15), 0L, composer, 432, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
