/*
 * Renders a card body in one of two layouts, chosen by variant. Variant 0 gives a row with the
 * mascot drawable beside a weighted column of title and description. Any other value gives a row
 * with a cached vector info icon beside an unweighted column. Both branches build the row and its
 * nested column with the same node setup sequence, and the inner block reuses the setter values
 * taken from g2.j_2. Only title and description are shown as text, each drawn by s0.q5_2.b with
 * its own weight and style per branch.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bradaren.informatiquebeta.R;

public final class MascotCard implements Function3 {
    /**
     * Only 0 is matched by the switch; every other value, negative ones included, goes to the
     * default branch.
     */
    public final int variant;
    public final String title;
    public final String description;

    public MascotCard(int variant, String title, String description) {
        this.variant = variant;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h1.o_2 companion = h1.o_2.a;
        switch (variant) {
            case 0: {
                u.r scope = (u.r) obj;
                v0.r composer = (v0.r) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The flags int is tested twice: by its lowest bit, and by whether its 0x01 and
                // 0x10 bits together equal 16. For example, 16 gives 16 & 0x11 = 16, so the second
                // argument is false, while 17 gives true. When the call returns false, the branch
                // goes to composer.Q() and nothing is emitted.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    h1.r rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 112, 0.0F, 2), 14, 0.0F, 2);
                    h1.i_2 verticalAlignment = h1.c_2.n;
                    u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                    // hashCode is read from composer.T before the node is set up. Below it is
                    // compared with composer.K(), so the key-hash setter runs only when composer.S
                    // is true or the stored value differs.
                    int hashCode = Long.hashCode(composer.T);
                    v0.l1_2 localMap = composer.l();
                    h1.r modifier = h1.a_2.c(rowModifier, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composer.Y();
                    // The S flag picks one of two paths for the same node: with S set, the node is
                    // made through nodeFactory; otherwise composer.i0() is called. Both paths then
                    // apply the same setters.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier. The inner column repeats this order with the same setter values.
                    v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    g2.h_2 setLocalMap = g2.j_2.e;
                    v0.b_2.w(localMap, composer, setLocalMap);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        c1.c_2.o(hashCode, composer, hashCode, setKeyHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.b_2.w(modifier, composer, setModifier);
                    a6.a_2.b(a.a_2.J(R.drawable.bradaren_mascot_v12, composer), null, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(companion, 88), 108), null, e2.i_2.b, 0.0F, composer, 25008, 104);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(companion, 10), composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the column take the width left after the
                    // image and the gap. The default branch has no weight element, so its column
                    // gets no weight.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    u.q_2 columnPolicy = u.o_2.a(u.i_2.g(5), h1.c_2.p, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    v0.l1_2 localMap2 = composer.l();
                    // The column's modifier starts from the weight element rather than companion,
                    // which is how the weight reaches the column.
                    h1.r columnModifier = h1.a_2.c(weightElement, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The row's setter values are reused here. hashCode2 is read after the row was
                    // set up, so the column gets its own hash check.
                    v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                    v0.b_2.w(localMap2, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                        c1.c_2.o(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    v0.b_2.w(columnModifier, composer, setModifier);
                    v2.k_2 titleWeight = v2.k_2.j;
                    v0.n2_2 typographyLocal = s0.u5_2.a;
                    // The title style comes from field h of the value read through
                    // typographyLocal, and weight v2.k_2.j is passed with it. The default branch
                    // uses weight v2.k_2.h and passes no style.
                    r2.l0_2 titleStyle = ((s0.t5_2) composer.j(typographyLocal)).h;
                    s0.q5_2.b(this.title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    r2.l0_2 bodyStyle = ((s0.t5_2) composer.j(typographyLocal)).l;
                    // Only this branch gives the description an explicit color, taken from field d
                    // of the value read through s0.c1_2.a. The default branch passes 0L.
                    long descriptionColor = ((s0.a1_2) composer.j(s0.c1_2.a)).d;
                    s0.q5_2.b(this.description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // These two calls match the two Y() calls above, one per nested block, inner
                    // column first. Adding or removing a block means keeping the counts equal.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                u.r scope = (u.r) obj;
                v0.r composer = (v0.r) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    h1.r rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14);
                    u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, h1.c_2.m, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    v0.l1_2 localMap = composer.l();
                    h1.r modifier = h1.a_2.c(rowModifier, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    g2.h_2 setLocalMap = g2.j_2.e;
                    v0.b_2.w(localMap, composer, setLocalMap);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        c1.c_2.o(hashCode, composer, hashCode, setKeyHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.b_2.w(modifier, composer, setModifier);
                    // The rounded info icon is built once and cached for later compositions.
                    u1.f_2 infoIcon = p2.b_2.h;
                    // p2.b_2.h is read as a static field, so the icon built on the first pass is
                    // reused by later calls and by every MascotCard instance. The builder runs
                    // only while the field is null.
                    if (infoIcon == null) {
                        u1.e_2 iconBuilder = new u1.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = u1.g0_2.a;
                        o1.l0_2 fill = new o1.l0_2(o1.r.b);
                        // The path commands fall into three groups, each ended by path.a(). All of
                        // them are added with the single fill at the end.
                        t6 path = c1.c_2.f(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.j(12.0F, 17.0F);
                        path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.n(-4.0F);
                        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.l(1.0F, 0.45F, 1.0F, 1.0F);
                        path.n(4.0F);
                        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        path.j(13.0F, 9.0F);
                        path.f(-2.0F);
                        path.g(11.0F, 7.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.a();
                        u1.e_2.a(iconBuilder, path.d, fill);
                        infoIcon = iconBuilder.b();
                        p2.b_2.h = infoIcon;
                    }
                    s0.z1_2.b(infoIcon, null, null, 0L, composer, 48, 12);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(companion, 10), composer);
                    u.q_2 columnPolicy = u.o_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    v0.l1_2 localMap2 = composer.l();
                    // Unlike case 0, the column's modifier starts from plain companion, so it
                    // carries no weight.
                    h1.r columnModifier = h1.a_2.c(companion, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                    v0.b_2.w(localMap2, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                        c1.c_2.o(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    v0.b_2.w(columnModifier, composer, setModifier);
                    // Weight v2.k_2.h with a null style is passed here, whereas case 0 passes
                    // weight v2.k_2.j and typography field h.
                    v2.k_2 titleWeight = v2.k_2.h;
                    s0.q5_2.b(this.title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    r2.l0_2 bodyStyle = ((s0.t5_2) composer.j(s0.u5_2.a)).l;
                    s0.q5_2.b(this.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
