/*
 * Draws one of five pieces of quest UI from a single int, chosen by caseIndex. Case 0 delegates to
 * DocumentViewerKt.questHeroCard, and case 1 shows the value as an XP label. Case 2 builds a
 * banner over a background made from two colours, holding "{ }" text, title lines and an
 * XP-dependent message. Case 3 picks one of two year labels, and any other index passes an Arabic
 * prefix and the number to c1.c_2.i.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class XpContent implements Function2 {
    public final int caseIndex;
    /**
     * An XP total in cases 0 to 2, a year number in case 3, and the number after the prefix
     * otherwise.
     */
    public final int xp;

    /**
     * Always selects case 0 by delegating with caseIndex 0.
     */
    public XpContent(int xp, int changed) {
        this(xp, 0, (byte) 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                v0.r composer = (v0.r) obj;
                ((Integer) obj2).getClass();
                int flags = v0.b_2.y(1);
                DocumentViewerKt.questHeroCard(this.xp, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                v0.r composer2 = (v0.r) obj;
                int changed1 = (Integer) obj2;
                // Same gate as case 2 and later: changed = 2 makes the second argument false, and
                // composer2.N's result decides between drawing and Q().
                if (composer2.N(changed1 & 1, (changed1 & 3) != 2)) {
                    int xp = this.xp;
                    h1.o_2 modifierCompanion = h1.o_2.a;
                    // For example, xp = 40 shows "40 XP".
                    s0.q5_2.b(xp + " XP", androidx.compose.foundation.layout.b_2.k(modifierCompanion, 10, 6), 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196656, 0, 131036);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.Q();
                return kotlin.Unit.INSTANCE;
            case 2:
                v0.r composer3 = (v0.r) obj;
                int changed2 = (Integer) obj2;
                if (composer3.N(changed2 & 1, (changed2 & 3) != 2)) {
                    h1.o_2 modifierCompanion2 = h1.o_2.a;
                    h1.r fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                    List gradientColors = ArraysKt.asList(new o1.r[]{new o1.r(o1.f0_2.d(4279704378L)), new o1.r(o1.f0_2.d(4281410655L))});
                    h1.r backgroundModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(fullWidth, new o1.z_2(gradientColors, 0L, 9187343241974906880L)), 16);
                    e2.p0 boxPolicy = u.l_2.d(h1.c_2.d, false);
                    int keyHash = Long.hashCode(composer3.T);
                    v0.l1_2 localMap = composer3.l();
                    h1.r materialized = h1.a_2.c(backgroundModifier, composer3);
                    g2.k_2.a.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    // Three nodes (boxPolicy, rowPolicy, columnPolicy) open with this same
                    // sequence. It runs Y(), then k(nodeFactory) when S is true or i0() otherwise,
                    // then the policy, local map, key hash (only when S is true or the stored
                    // value differs) and modifier setters.
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    v0.b_2.w(boxPolicy, composer3, setMeasurePolicy);
                    g2.h_2 setLocalMap = g2.j_2.e;
                    v0.b_2.w(localMap, composer3, setLocalMap);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash))) {
                        c1.c_2.o(keyHash, composer3, keyHash, setKeyHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.b_2.w(materialized, composer3, setModifier);
                    h1.r braceModifier = androidx.compose.foundation.layout.a_2.a.a(modifierCompanion2, h1.c_2.f);
                    long white = o1.r.c;
                    long faintWhite = o1.r.b(0.1f, white);
                    long braceSize = g6.e_2.E(52);
                    v2.k_2 boldWeight = v2.k_2.j;
                    s0.q5_2.b("{ }", braceModifier, faintWhite, braceSize, boldWeight, v2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 130960);
                    u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, h1.c_2.n, composer3, 48);
                    int rowKeyHash = Long.hashCode(composer3.T);
                    v0.l1_2 rowLocalMap = composer3.l();
                    h1.r rowMaterialized = h1.a_2.c(modifierCompanion2, composer3);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    v0.b_2.w(rowPolicy, composer3, setMeasurePolicy);
                    v0.b_2.w(rowLocalMap, composer3, setLocalMap);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(rowKeyHash))) {
                        c1.c_2.o(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    v0.b_2.w(rowMaterialized, composer3, setModifier);
                    // Always false with the literal 1.0, so v.a_2.a is not reached unless the
                    // weight changes to zero or less.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    u.q_2 columnPolicy = u.o_2.a(u.i_2.g(5), h1.c_2.p, composer3, 6);
                    int columnKeyHash = Long.hashCode(composer3.T);
                    v0.l1_2 columnLocalMap = composer3.l();
                    h1.r columnMaterialized = h1.a_2.c(layoutWeightElement, composer3);
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    v0.b_2.w(columnPolicy, composer3, setMeasurePolicy);
                    v0.b_2.w(columnLocalMap, composer3, setLocalMap);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(columnKeyHash))) {
                        c1.c_2.o(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    v0.b_2.w(columnMaterialized, composer3, setModifier);
                    long titleColor = o1.f0_2.d(4294955366L);
                    v0.n2_2 typographyLocal = s0.u5_2.a;
                    s0.q5_2.b("🎮 CODE QUEST", null, titleColor, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer3.j(typographyLocal)).m, composer3, 196998, 0, 65498);
                    s0.q5_2.b("Coding is now a game", null, white, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer3.j(typographyLocal)).g, composer3, 196998, 0, 65498);
                    long dimWhite = o1.r.b(0.72f, white);
                    s0.q5_2.b("Java 🤖  •  C 🦾  •  Python 🐍", null, dimWhite, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer3.j(typographyLocal)).l, composer3, 390, 0, 65530);
                    int xpTotal = this.xp;
                    // An xp of 0 or less shows the start message. For example, xp = 120 shows "120
                    // XP • Keep playing".
                    s0.q5_2.b(xpTotal > 0 ? xpTotal + " XP • Keep playing" : "Start from zero and learn by playing", null, o1.f0_2.d(4288604383L), 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer3.j(typographyLocal)).n, composer3, 196992, 0, 65498);
                    // Closes the weighted text node. The p(true) calls after the s0.u4_2.a call
                    // close the row node and then the outer box node.
                    composer3.p(true);
                    // Its content is DocumentViewerKt.cachedLambda5, so no field of this instance
                    // reaches it.
                    s0.u4_2.a(null, b0.e_2.a, o1.r.b(0.1f, white), 0L, 0.0f, 0.0f, null, DocumentViewerKt.cachedLambda5, composer3, 12583296, 121);
                    composer3.p(true);
                    composer3.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.Q();
                return kotlin.Unit.INSTANCE;
            case 3:
                v0.r composer4 = (v0.r) obj;
                int changed3 = (Integer) obj2;
                if (composer4.N(changed3 & 1, (changed3 & 3) != 2)) {
                    int year = this.xp;
                    // Only year == 1 picks the first label. Every other value, including 0 or 3,
                    // gets the second.
                    s0.q5_2.b(year == 1 ? "السنة الأولى" : "السنة الثانية", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer4.Q();
                return kotlin.Unit.INSTANCE;
            default:
                v0.r composer5 = (v0.r) obj;
                int changed4 = (Integer) obj2;
                if (composer5.N(changed4 & 1, (changed4 & 3) != 2)) {
                    // Reached by any caseIndex above 3 or below 0.
                    s0.q5_2.b(c1.c_2.i("السداسي ", this.xp), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer5.Q();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The byte parameter only keeps this signature distinct from the (int, int) constructor, and
     * its value is ignored.
     */
    public XpContent(int xp, int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
        this.xp = xp;
    }
}
