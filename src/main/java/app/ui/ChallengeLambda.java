/*
 * Renders one code challenge in one of two forms chosen by kind. Kind 0 builds a card: a header
 * row holding a mode-dependent icon and the challenge title, then the prompt text and an
 * OfflineStatusContent block. Any other kind passes the challenge id, a cached
 * TransitionSpecLambda and a DelegatingFunction for the same challenge to
 * androidx.compose.animation.a_2.a under the label "challenge". Both forms take the ComposerImpl
 * as the second argument and an Integer of flags as the third, and return Unit. Two of the mode
 * icons are built on first use and kept in static fields for later calls.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.transitions.TransitionSpecLambda;
import d3.LayoutDirection;
import h1.Modifier;
import i6.NoWhenBranchMatchedException;
import kotlin.Unit;
import o1.Color;
import o1.SolidColor;
import u1.ImageVector;
import v0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 draws the card, and every other value draws the animated
     * wrapper.
     */
    public final int kind;
    /**
     * The challenge read on each invoke: mode, title and prompt by the card, and id by the
     * wrapper.
     */
    public final CodeChallenge model;

    public ChallengeLambda(CodeChallenge codeChallenge, int i) {
        this.kind = i;
        this.model = codeChallenge;
    }

    /**
     * The first argument is never read. obj2 must be a ComposerImpl and obj3 an Integer, or the
     * casts throw ClassCastException.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector icon;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        CodeChallenge codeChallenge = this.model;
        switch (i) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The card is emitted only when composer.N returns true. N receives the low flag
                // bit and the test (flags & 17) != 16, which is false only when bit 16 is set and
                // bit 1 is clear: flags 16 gives false, while 0 or 17 gives true. Otherwise
                // composer.Q() runs and nothing else is emitted.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    h1.o_2 modifier = h1.o_2.a;
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    u.q_2 columnPolicy = u.o_2.a(u.i_2.g(11), h1.c_2.p, composer, 6);
                    // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int columnHash = Long.hashCode(composer.T);
                    v0.l1_2 columnLocals = composer.l();
                    Modifier materializedColumn = h1.a_2.c(columnModifier, composer);
                    g2.i_2 nodeFactory = g2.j_2.b;
                    // This Y() and the row's Y() below match the two later composer.p(true) calls.
                    // The row's p(true) comes right after the title and this one comes last, so
                    // icon, spacer and title fall inside the row's pair, and the prompt and
                    // OfflineStatusContent fall after it. Reordering these calls changes what
                    // falls between each pair.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(columnPolicy, composer, g2.j_2.f);
                    v0.b_2.w(columnLocals, composer, g2.j_2.e);
                    g2.h_2 nodeSetter = g2.j_2.g;
                    // c1.c_2.o runs only when composer.S is true or composer.K() differs from the
                    // hash. Boxing with Integer.valueOf makes Intrinsics.areEqual compare by
                    // value, so an equal stored Integer skips the call.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        c1.c_2.o(columnHash, composer, columnHash, nodeSetter);
                    }
                    v0.b_2.w(materializedColumn, composer, g2.j_2.d);
                    // The row repeats the column's steps with its own policy, locals and hash, but
                    // it uses the plain modifier rather than columnModifier.
                    u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, h1.c_2.n, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    v0.l1_2 rowLocals = composer.l();
                    Modifier materializedRow = h1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(rowPolicy, composer, g2.j_2.f);
                    v0.b_2.w(rowLocals, composer, g2.j_2.e);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        c1.c_2.o(rowHash, composer, rowHash, nodeSetter);
                    }
                    v0.b_2.w(materializedRow, composer, g2.j_2.d);
                    // The icon follows the mode's ordinal. Ordinals 0 and 2 use a static field
                    // that is filled once, and 1 calls q.c2_2.g() on every invoke. Any other
                    // ordinal throws NoWhenBranchMatchedException, so an added mode constant fails
                    // here.
                    int iOrdinal = codeChallenge.mode.ordinal();
                    if (iOrdinal == 0) {
                        icon = q.i0_2.q_3;
                        // The path is built only while the static field is null, and the result is
                        // then stored there, so later invokes skip the building.
                        if (icon == null) {
                            u1.e_2 imageVectorBuilder = new u1.e_2("Rounded.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int vectorDefault = u1.g0_2.a;
                            SolidColor color = new SolidColor(Color.b);
                            PathRecorder pathRecorder = new PathRecorder();
                            // First subpath: from (20,4) left to (4,4), curving to (2,6), down to
                            // (2,18), through (4,20) and (20,20) to (22,18), up to (22,6) and
                            // back. This outlines x 2–22, y 4–20 with 2-unit rounded corners.
                            pathRecorder.moveTo(20.0f, 4.0f);
                            pathRecorder.horizontalTo(4.0f);
                            pathRecorder.cubicTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                            pathRecorder.relVerticalTo(12.0f);
                            pathRecorder.relCubicTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathRecorder.relHorizontalTo(16.0f);
                            pathRecorder.relCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathRecorder.verticalTo(6.0f);
                            pathRecorder.cubicTo(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
                            pathRecorder.close();
                            // Second subpath: the rectangle x 4–20, y 8–18, traced from (20,18)
                            // through (4,18), (4,8) and (20,8).
                            pathRecorder.moveTo(20.0f, 18.0f);
                            pathRecorder.horizontalTo(4.0f);
                            pathRecorder.verticalTo(8.0f);
                            pathRecorder.relHorizontalTo(16.0f);
                            pathRecorder.verticalTo(18.0f);
                            pathRecorder.close();
                            // Third subpath: from (12,16) it curves to (13,15), runs right to
                            // (17,15), rounds through (18,16) to (17,17), runs left to (13,17) and
                            // closes. This makes a capsule over x 12–18, y 15–17.
                            pathRecorder.moveTo(12.0f, 16.0f);
                            pathRecorder.relCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathRecorder.relHorizontalTo(4.0f);
                            pathRecorder.relCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathRecorder.relCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathRecorder.relHorizontalTo(-4.0f);
                            pathRecorder.cubicTo(12.45f, 17.0f, 12.0f, 16.55f, 12.0f, 16.0f);
                            pathRecorder.close();
                            // Fourth subpath: from (6.79,9.71) it runs diagonally to (10.79,12.3),
                            // rounds to (10.79,13.71), runs back to (8.2,16.3), rounds to
                            // (6.79,14.89), then lines to (8.67,13) and (6.79,11.12). This is a
                            // right-pointing chevron with its tip near y 13.
                            pathRecorder.moveTo(6.79f, 9.71f);
                            pathRecorder.relCubicTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            pathRecorder.relLineTo(2.59f, 2.59f);
                            pathRecorder.relCubicTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            pathRecorder.relLineTo(-2.59f, 2.59f);
                            pathRecorder.relCubicTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            pathRecorder.relCubicTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            pathRecorder.lineTo(8.67f, 13.0f);
                            pathRecorder.relLineTo(-1.88f, -1.88f);
                            pathRecorder.cubicTo(6.4f, 10.73f, 6.4f, 10.1f, 6.79f, 9.71f);
                            pathRecorder.close();
                            // The recorded segments and the solid color go to the builder, and the
                            // result of b() is stored in q.i0_2.q_3 before it is drawn.
                            u1.e_2.a(imageVectorBuilder, pathRecorder.segments, color);
                            icon = imageVectorBuilder.b();
                            q.i0_2.q_3 = icon;
                        }
                    } else if (iOrdinal == 1) {
                        icon = q.c2_2.g();
                    } else {
                        if (iOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        icon = q.z0_2.c;
                        if (icon == null) {
                            u1.e_2 imageVectorBuilder2 = new u1.e_2("Rounded.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int vectorDefault = u1.g0_2.a;
                            SolidColor color2 = new SolidColor(Color.b);
                            PathRecorder pathRecorder2 = new PathRecorder();
                            // Main outline: the top runs left from (19,8) to two rounded antenna
                            // tips near (15.6,3.7) and (8.4,3.7), with a head arc through (12,5)
                            // between them. Each side has three legs at y 8–10, 12–14 and 16–18,
                            // reaching x 4 and x 20, and a bottom arc runs from (6.81,18) through
                            // (12,21) to (17.19,18).
                            pathRecorder2.moveTo(19.0f, 8.0f);
                            pathRecorder2.relHorizontalTo(-1.81f);
                            pathRecorder2.relCubicTo(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                            pathRecorder2.relLineTo(0.93f, -0.93f);
                            pathRecorder2.relCubicTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathRecorder2.relCubicTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathRecorder2.relLineTo(-1.47f, 1.47f);
                            pathRecorder2.cubicTo(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                            pathRecorder2.reflectiveCurveToRelative(-0.96f, 0.06f, -1.41f, 0.17f);
                            pathRecorder2.lineTo(9.11f, 3.7f);
                            pathRecorder2.relCubicTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathRecorder2.relCubicTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathRecorder2.relLineTo(0.92f, 0.93f);
                            pathRecorder2.cubicTo(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                            pathRecorder2.lineTo(5.0f, 8.0f);
                            pathRecorder2.relCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathRecorder2.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            pathRecorder2.relHorizontalTo(1.09f);
                            pathRecorder2.relCubicTo(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                            pathRecorder2.relVerticalTo(1.0f);
                            pathRecorder2.lineTo(5.0f, 12.0f);
                            pathRecorder2.relCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathRecorder2.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            pathRecorder2.relHorizontalTo(1.0f);
                            pathRecorder2.relVerticalTo(1.0f);
                            pathRecorder2.relCubicTo(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                            pathRecorder2.lineTo(5.0f, 16.0f);
                            pathRecorder2.relCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathRecorder2.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            pathRecorder2.relHorizontalTo(1.81f);
                            pathRecorder2.relCubicTo(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                            pathRecorder2.reflectiveCurveToRelative(4.15f, -1.21f, 5.19f, -3.0f);
                            pathRecorder2.lineTo(19.0f, 18.0f);
                            pathRecorder2.relCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathRecorder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathRecorder2.relHorizontalTo(-1.09f);
                            pathRecorder2.relCubicTo(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                            pathRecorder2.relVerticalTo(-1.0f);
                            pathRecorder2.relHorizontalTo(1.0f);
                            pathRecorder2.relCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathRecorder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathRecorder2.relHorizontalTo(-1.0f);
                            pathRecorder2.relVerticalTo(-1.0f);
                            pathRecorder2.relCubicTo(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                            pathRecorder2.lineTo(19.0f, 10.0f);
                            pathRecorder2.relCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathRecorder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathRecorder2.close();
                            // The next two subpaths are the same 4-by-2 rounded bar over x 10–14:
                            // the first spans y 14–16 and the second, starting at (13,12), spans y
                            // 10–12.
                            pathRecorder2.moveTo(13.0f, 16.0f);
                            pathRecorder2.relHorizontalTo(-2.0f);
                            pathRecorder2.relCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathRecorder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            pathRecorder2.relHorizontalTo(2.0f);
                            pathRecorder2.relCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathRecorder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathRecorder2.close();
                            pathRecorder2.moveTo(13.0f, 12.0f);
                            pathRecorder2.relHorizontalTo(-2.0f);
                            pathRecorder2.relCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathRecorder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            pathRecorder2.relHorizontalTo(2.0f);
                            pathRecorder2.relCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            pathRecorder2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            pathRecorder2.close();
                            u1.e_2.a(imageVectorBuilder2, pathRecorder2.segments, color2);
                            icon = imageVectorBuilder2.b();
                            // Stored like the terminal icon, so only the first invoke with ordinal
                            // 2 builds it.
                            q.z0_2.c = icon;
                        }
                    }
                    // The tint is field a of what composer.j returns for s0.c1_2.a. It goes to
                    // s0.z1_2.b with null as the second argument.
                    long j = ((s0.a1_2) composer.j(s0.c1_2.a)).a;
                    s0.z1_2.b(icon, null, null, j, composer, 48, 4);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer);
                    String str = codeChallenge.title;
                    v0.n2_2 compositionKey = s0.u5_2.a;
                    r2.l0_2 textStyleSpec = ((s0.t5_2) composer.j(compositionKey)).g;
                    s0.q5_2.b(str, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 196608, 0, 65502);
                    composer.p(true);
                    String str2 = codeChallenge.prompt;
                    r2.l0_2 textStyleSpec2 = ((s0.t5_2) composer.j(compositionKey)).j;
                    s0.q5_2.b(str2, null, 0L, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer, 196608, 0, 65502);
                    // OfflineStatusContent gets this same challenge, and v0.b_2.a pairs it with a
                    // value built from the constant LayoutDirection.Ltr rather than from the
                    // surrounding layout.
                    v0.b_2.a(h2.p1_2.n.a(LayoutDirection.Ltr), d1.l_2.d(-5028643, new OfflineStatusContent(codeChallenge, 1, (byte) 0), composer), composer, 56);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            // Reached for every kind other than 0.
            default:
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer2.N(changed & 1, (changed & 17) != 16)) {
                    String str3 = codeChallenge.id;
                    // When K() returns the sentinel v0.n_2.a, a TransitionSpecLambda(5) is created
                    // and passed to f0. Otherwise the value K() returned is used, and it must be a
                    // Function1 or the cast below throws.
                    Object transitionSpec = composer2.K();
                    if (transitionSpec == v0.n_2.a) {
                        transitionSpec = new TransitionSpecLambda(5);
                        composer2.f0(transitionSpec);
                    }
                    // The challenge id is the first argument, while DelegatingFunction(0,
                    // codeChallenge) captures the whole model as content.
                    androidx.compose.animation.a_2.a(str3, null, (Function1) transitionSpec, null, "challenge", null, d1.l_2.d(1724406376, new DelegatingFunction(0, codeChallenge), composer2), composer2, 1597824, 42);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
