/*
 * Draws the content of a card: a gradient box 198 high holding two filled shapes, a mascot image
 * and a column with title, subtitle, file-count line and button. The constructor's state, title,
 * count and click action are read only inside invoke, which sets up the box node first and emits
 * the column inside it. Both nodes go through the same sequence of setter calls and are closed
 * together at the end; when the initial test fails, the body is skipped and composer.Q() is called
 * instead.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.bradaren.informatiquebeta.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class MascotCard2 implements Function3 {
    public final v0.m2_2 mascotState;
    public final String title;
    public final int fileCount;
    public final Function0 onClick;

    public MascotCard2(m.c0_2 mascotState, String title, int fileCount, Function0 onClick) {
        this.mascotState = mascotState;
        this.title = title;
        this.fileCount = fileCount;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.r rVar = (u.r) obj;
        v0.r composer = (v0.r) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(rVar, "$this$Card");
        // The body runs only if composer.N returns true for the low bit of the flags and for the
        // test that bits 0x11 are not exactly 16; for flags 0x10 that second argument is false.
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            h1.o_2 modifierCompanion = h1.o_2.a;
            h1.r cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 198);
            o1.r[] gradientColors = new o1.r[2];
            v0.n2_2 colorsLocal = s0.c1_2.a;
            long startColor = ((s0.a1_2) composer.j(colorsLocal)).c;
            gradientColors[0] = new o1.r(startColor);
            // The gradient runs from the theme colour c to the theme colour h passed through
            // o1.r.b with 0.72, collected as a two-element list.
            long endColor = o1.r.b(0.72f, ((s0.a1_2) composer.j(colorsLocal)).h);
            gradientColors[1] = new o1.r(endColor);
            List colorList = ArraysKt.asList(gradientColors);
            h1.r gradientModifier = androidx.compose.foundation.a_2.a(cardModifier, new o1.z_2(colorList, 0L, 9187343241974906880L));
            h1.j_2 centerAlignment = h1.c_2.d;
            e2.p0 boxPolicy = u.l_2.d(centerAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            v0.l1_2 localMap = composer.l();
            h1.r boxModifier = h1.a_2.c(gradientModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            // A node is created from nodeFactory when composer.S is true, otherwise i0 is called;
            // the same setters for policy, local map and modifier then run in either case.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            g2.h_2 setPolicy = g2.j_2.f;
            v0.b_2.w(boxPolicy, composer, setPolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.b_2.w(localMap, composer, setLocalMap);
            g2.h_2 setKeyHash = g2.j_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // it, so an unchanged hash causes no write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.b_2.w(boxModifier, composer, setModifier);
            h1.r circleSize = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 150);
            h1.j_2 mascotAlignment = h1.c_2.l;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            h1.r circleModifier = boxScope.a(circleSize, mascotAlignment);
            // The 150 shape uses o1.r.c with 0.34 and sits at mascotAlignment; the 76 shape is
            // centred, then offset by -18 and -24, using the secondary graph colour with 0.1.
            long circleColor = o1.r.b(0.34f, o1.r.c);
            b0.d_2 circleShape = b0.e_2.a;
            u.l_2.a(androidx.compose.foundation.a_2.b(circleModifier, circleColor, circleShape), composer, 0);
            u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.h(boxScope.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 76), centerAlignment), -18, -24), o1.r.b(0.1f, GraphColors.secondaryColor), circleShape), composer, 0);
            t1.b_2 painter = a.a_2.J(R.drawable.bradaren_mascot_v12, composer);
            // The mascot image is sized 176 and 136 through c_2.d and c_2.l and shares
            // mascotAlignment with the 150 shape, so the two overlap.
            h1.r mascotModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifierCompanion, mascotAlignment), 176), 136);
            v0.m2_2 state = this.mascotState;
            // A new GraphicsLayerUpdate of kind 5 is built when state differs from the last pass
            // or when the stored slot still holds v0.n_2.a; otherwise the previously stored block
            // is passed on.
            boolean stateChanged = composer.f(state);
            Object layerBlock = composer.K();
            // Remember the graphics-layer block until the state changes.
            if (stateChanged || layerBlock == v0.n_2.a) {
                layerBlock = new GraphicsLayerUpdate(state, 5);
                composer.f0(layerBlock);
            }
            a6.a_2.b(painter, "\u062a\u0645\u064a\u0645\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", androidx.compose.ui.graphics.a_2.a(mascotModifier, (Function1) layerBlock), null, e2.i_2.b, 0.0f, composer, 24624, 104);
            // The text column spans 0.68 through c_2.c where the box used 1.0, is padded by 18,
            // spaces children by 7, and reuses the box's factory and setters.
            h1.r columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifierCompanion, h1.c_2.g), 0.68f), 18);
            u.q_2 columnPolicy = u.o_2.a(u.i_2.g(7), h1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            v0.l1_2 columnLocalMap = composer.l();
            h1.r columnNodeModifier = h1.a_2.c(columnModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(columnPolicy, composer, setPolicy);
            v0.b_2.w(columnLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            v0.b_2.w(columnNodeModifier, composer, setModifier);
            long titleColor = ((s0.a1_2) composer.j(colorsLocal)).a;
            v2.k_2 fontWeight = v2.k_2.j;
            v0.n2_2 typographyLocal = s0.u5_2.a;
            r2.l0_2 titleStyle = ((s0.t5_2) composer.j(typographyLocal)).m;
            s0.q5_2.b(this.title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            r2.l0_2 subtitleStyle = ((s0.t5_2) composer.j(typographyLocal)).f;
            s0.q5_2.b("\u0634\u0646\u0648\u0651\u0629 \u0628\u0627\u0634 \u0646\u0631\u0627\u062c\u0639\u0648 \u0627\u0644\u064a\u0648\u0645\u061f", null, ((s0.a1_2) composer.j(colorsLocal)).d, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196614, 0, 65498);
            // With a positive count the line shows the number grouped under Locale.US, for example
            // 1234 becomes 1,234, followed by a fixed suffix; zero or negative counts show a fixed
            // alternative text.
            int count = this.fileCount;
            s0.q5_2.b(count > 0 ? String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1)) + " \u0645\u0644\u0641 \u0645\u0633\u062a\u0646\u0651\u064a\u0643" : "\u0627\u0644\u0643\u0648\u0631 \u0627\u0644\u0643\u0644 \u0641\u064a \u0628\u0644\u0627\u0635\u0629 \u0648\u0627\u062d\u062f\u0629", null, o1.r.b(0.66f, ((s0.a1_2) composer.j(colorsLocal)).d), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(typographyLocal)).k, composer, 0, 0, 65530);
            b0.d_2 buttonShape = b0.e_2.a(14);
            float horizontalPadding = 13;
            float verticalPadding = 8;
            // Horizontal padding 13 fills the first and third slots, vertical 8 the second and
            // fourth.
            u.n0_2 buttonPadding = new u.n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            d1.f_2 buttonContent = DocumentViewerKt.cardButtonContent;
            s0.e3_2.f(this.onClick, null, false, buttonShape, null, null, buttonPadding, buttonContent, composer, 817889280, 374);
            // Two closing calls, one for the column and then one for the box, matching the two
            // node openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
