/*
 * Renders one of two header contents, with caseIndex fixed by the constructor. Case 0 opens three
 * nested nodes (columnPolicy, rowPolicy, textPolicy) holding IconTextLambda content for the id, a
 * weighted text node with a full title and an Arabic title resolved from the id, and an icon.
 * Below them it places a YearPickerContent block whose visibility follows the visible flag. Case 1
 * turns an h2.o2_2 program into a provided value and passes it, with n0.e_2 content built from the
 * colour, flag, modifier and action, to v0.b_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

public final class ProgramHeaderContent implements Function2 {
    public final int caseIndex;
    /**
     * Holds a String id in case 0 or an h2.o2_2 in case 1. state and callback hold AppPreferences
     * and a Function1, or an h1.r and an n0.l_2. A constructor/case mismatch fails with
     * ClassCastException in invoke.
     */
    public final Object programCode;
    public final long color;
    public final boolean visible;
    public final Object state;
    public final Object callback;

    /**
     * Selects case 1.
     */
    public ProgramHeaderContent(h2.o2_2 program, long color, boolean visible, h1.r modifier, n0.l_2 onAction) {
        this.caseIndex = 1;
        this.programCode = program;
        this.color = color;
        this.visible = visible;
        this.state = modifier;
        this.callback = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                v0.r composer = (v0.r) obj;
                int changed = ((Number) obj2).intValue();
                // (changed & 3) != 2 is false for values such as 2 or 6. composer.N's result
                // decides between building the content and calling composer.Q().
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.o_2 modifierCompanion = h1.o_2.a;
                    h1.r outerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 17);
                    u.g_2 spacedBy = u.i_2.g(13);
                    String programId = (String) this.programCode;
                    AppPreferences appPreferences = (AppPreferences) this.state;
                    Function1 onSelect = (Function1) this.callback;
                    h1.h_2 startAlignment = h1.c_2.p;
                    u.q_2 columnPolicy = u.o_2.a(spacedBy, startAlignment, composer, 6);
                    // Each node follows the same sequence: a key hash from composer.T,
                    // composer.l(), the modifier through h1.a_2.c, and Y(). Then comes
                    // k(nodeFactory) when S is true or i0() otherwise, followed by the measure
                    // policy, local map, key hash and modifier setters in that order.
                    int keyHash = Long.hashCode(composer.T);
                    v0.l1_2 localMap = composer.l();
                    h1.r materialized = h1.a_2.c(outerModifier, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                    g2.h_2 setLocalMap = g2.j_2.e;
                    v0.b_2.w(localMap, composer, setLocalMap);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    // The key hash setter runs only when S is true or K() differs from the boxed
                    // keyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.b_2.w(materialized, composer, setModifier);
                    h1.i_2 centerVertically = h1.c_2.n;
                    u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    v0.l1_2 rowLocalMap = composer.l();
                    h1.r rowMaterialized = h1.a_2.c(modifierCompanion, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    v0.b_2.w(rowLocalMap, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        c1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    v0.b_2.w(rowMaterialized, composer, setModifier);
                    b0.d_2 chipShape = b0.e_2.a(19);
                    d1.f_2 chipContent = d1.l_2.d(1417241089, new app.ui.compose.IconTextLambda(4, programId), composer);
                    long chipColor = this.color;
                    s0.u4_2.a(null, chipShape, chipColor, 0L, 0.0f, 0.0f, null, chipContent, composer, 12582912, 121);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 13), composer);
                    // With the literal weight 1.0 this test is false, so v.a_2.a is not reached.
                    // It matters only if the weight becomes zero or less.
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the text node the row space left after the
                    // chip.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    u.q_2 textPolicy = u.o_2.a(u.i_2.c, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    v0.l1_2 textLocalMap = composer.l();
                    h1.r textMaterialized = h1.a_2.c(layoutWeightElement, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(textPolicy, composer, setMeasurePolicy);
                    v0.b_2.w(textLocalMap, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textKeyHash))) {
                        c1.c_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    v0.b_2.w(textMaterialized, composer, setModifier);
                    // Rejects a null programId before hashCode() is called below.
                    Intrinsics.checkNotNullParameter(programId, "id");
                    // Known program ids get a full title and an Arabic title; others show the id itself
                    String title;
                    String arabicTitle;
                    // hashCode() selects a case and equals() then confirms it, so an unknown id
                    // that shares a hash falls back to the default result. For example, "lt"
                    // hashes to 108 * 31 + 116 = 3464.
                    switch (programId.hashCode()) {
                        case 3464:
                            if (programId.equals("lt")) {
                                title = "Licence Télécommunications";
                                arabicTitle = "الاتصالات";
                            } else {
                                title = programId.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                                arabicTitle = programId;
                            }
                            break;
                        case 106958:
                            if (programId.equals("lce")) {
                                title = "Licence Computer Engineering";
                                arabicTitle = "هندسة الحاسوب";
                            } else {
                                title = programId.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                                arabicTitle = programId;
                            }
                            break;
                        case 3237038:
                            if (programId.equals("info")) {
                                title = "Sciences de l’Informatique";
                                arabicTitle = "علوم الإعلامية";
                            } else {
                                title = programId.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                                arabicTitle = programId;
                            }
                            break;
                        default:
                            // Locale.ROOT keeps the upper-casing independent of the device locale.
                            // For example, "math" gives the title "MATH" and the second line
                            // "math".
                            title = programId.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                            arabicTitle = programId;
                            break;
                    }
                    s0.q5_2.b(title, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(s0.u5_2.a)).g, composer, 196608, 0, 65502);
                    s0.q5_2.b(arabicTitle, null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // First of three p(true) calls, one per Y() block, closing innermost first:
                    // this ends the text node, the next the row node, and the last the outer node.
                    composer.p(true);
                    boolean expanded = this.visible;
                    // The icon flips with the visible flag: q.z0_2.f() when true and p2.b_2.l()
                    // when false, with chipColor passed alongside.
                    s0.z1_2.b(expanded ? q.z0_2.f() : p2.b_2.l(), null, null, chipColor, composer, 48, 4);
                    composer.p(true);
                    // The same visible flag drives this block, and YearPickerContent receives
                    // chipColor, programId, appPreferences and onSelect from this instance.
                    androidx.compose.animation.b_2.c(expanded, null, l.f0_2.b(m.d_2.n(250, 0, null, 6), 2).a(l.f0_2.a()), l.f0_2.c(null, 3).a(l.f0_2.e()), null, d1.l_2.d(1857183962, new YearPickerContent(chipColor, programId, appPreferences, onSelect), composer), composer, 1600518, 18);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Q();
                return kotlin.Unit.INSTANCE;
            default:
                v0.r composer2 = (v0.r) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Casts here assume the case-1 constructor stored an h2.o2_2, an h1.r and an
                    // n0.l_2.
                    v0.p1_2 providedValue = h2.p1_2.s.a((h2.o2_2) this.programCode);
                    h1.r modifier = (h1.r) this.state;
                    n0.l_2 action = (n0.l_2) this.callback;
                    long contentColor = this.color;
                    boolean isVisible = this.visible;
                    v0.b_2.a(providedValue, d1.l_2.d(1260045569, new n0.e_2(contentColor, isVisible, modifier, action), composer2), composer2, 56);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.Q();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Selects case 0. programCode must be a String for the casts in invoke.
     */
    public ProgramHeaderContent(boolean visible, long color, String programCode, AppPreferences preferences, Function1 onSelect) {
        this.caseIndex = 0;
        this.visible = visible;
        this.color = color;
        this.programCode = programCode;
        this.state = preferences;
        this.callback = onSelect;
    }
}
