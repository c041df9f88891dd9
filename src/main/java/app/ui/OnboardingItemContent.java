/*
 * Packs three composable bodies into one Function3 and picks one by the constructor used. Each
 * constructor fixes kind and spreads its six arguments over the shared fields, and invoke casts
 * them back and renders the matching branch. Kind 0 reads a code language's progress from
 * AppPreferences and hands a cached DeferredAction to DocumentViewerKt.lessonTile. Kind 1 stacks a
 * transformable box over an optional Bitmap, with a cached ClassificationAction. Kind 2 lays out a
 * GradeRow card with its average, a control wired to onRemove and an arrow icon, plus a
 * ResultScreenContent section shown only while expanded.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.ClassificationAction;

// Composable body shared by three call sites, selected by kind:
// 0 = code lesson tile, 1 = zoomable bitmap viewer, 2 = grade card
public final class OnboardingItemContent implements Function3 {
    /**
     * Set only by a constructor to 0, 1 or 2; the default branch of invoke handles 2.
     */
    public final int kind;
    /**
     * The payload fields hold a different argument for each constructor, so their names do not
     * tell their contents. Invoke casts each one back to the type the active constructor stored,
     * and a mismatched cast fails with ClassCastException.
     */
    public final Object model;
    public final Object label;
    public final Object counter;
    public final v0.x0_2 expanded;
    public final v0.x0_2 enabled;
    public final Object image;

    /**
     * In kind 0 the second int state gives the lesson index and the second boolean state is read
     * as the pro flag. The first int state and the first boolean state are only forwarded, with
     * the pro flag, into the DeferredAction.
     */
    public OnboardingItemContent(CodeLanguage codeLanguage, AppPreferences appPreferences, v0.c1_2 mutableIntState, v0.x0_2 mutableState, v0.x0_2 mutableState2, v0.c1_2 mutableIntState2) {
        this.kind = 0;
        this.model = codeLanguage;
        this.label = appPreferences;
        this.counter = mutableIntState;
        this.expanded = mutableState;
        this.enabled = mutableState2;
        this.image = mutableIntState2;
    }

    /**
     * In kind 1 the bitmap state may hold null. resetSignal is stored in image, while onLoadGif
     * and onLoadError go into the expanded and enabled fields. All three reach only the
     * ClassificationAction.
     */
    public OnboardingItemContent(q.o_2 panState, String contentDescription, v0.x0_2 bitmap, v0.b1_2 resetSignal, v0.b1_2 onLoadGif, v0.b1_2 onLoadError) {
        this.kind = 1;
        this.model = panState;
        this.label = contentDescription;
        this.counter = bitmap;
        this.image = resetSignal;
        this.expanded = onLoadGif;
        this.enabled = onLoadError;
    }

    /**
     * In kind 2 formula is stored in counter and the Function1 in image. expanded only gates the
     * detail section and picks the arrow icon. mutableState, formula and the Function1 are passed
     * on to ResultScreenContent.
     */
    public OnboardingItemContent(GradeRow grade, Function0 onRemove, v0.x0_2 expanded, v0.x0_2 mutableState, GradeFormula formula, Function1 mutableState2) {
        this.kind = 2;
        this.model = grade;
        this.label = onRemove;
        this.expanded = expanded;
        this.enabled = mutableState;
        this.counter = formula;
        this.image = mutableState2;
    }

    /**
     * The receiver type differs per kind (w.c_2, u.m0_2, u.r) and must match it, or the cast
     * fails. Every branch returns Unit, and when N gives false the branch only calls Q and emits
     * nothing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object model = this.model;
        Object label = this.label;
        Object counter = this.counter;
        Object image = this.image;
        v0.m2_2 expanded = this.expanded;
        v0.m2_2 enabled = this.enabled;
        // Each cached lambda slot is compared with this sentinel; a match means a new lambda is
        // built and handed to f0.
        v0.t0_2 empty = v0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0: {
                CodeLanguage lang = (CodeLanguage) model;
                AppPreferences repository = (AppPreferences) label;
                v0.c1_2 counter0 = (v0.c1_2) counter;
                v0.m2_2 expanded0 = expanded;
                v0.m2_2 enabled0 = enabled;
                v0.c1_2 image0 = (v0.c1_2) image;
                w.c_2 item = (w.c_2) receiver;
                v0.r composer = (v0.r) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Fails fast when the receiver is null, before any composer call.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // For changed = 16 the second argument is false, since 16 & 17 is 16; for changed
                // = 17 it is true, because bit 0 is inside the 17 mask.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    boolean isPro = ((Boolean) enabled0.getValue()).booleanValue();
                    int lessonIndex = image0.g();
                    // completed is the size of the collection AppPreferences returns for this
                    // language id. bestScore falls back to 0 when nothing is stored under
                    // code_quest_best_ plus the id; an id py reads code_quest_best_py.
                    int completed = repository.getQuestDone(lang.id).size();
                    int bestScore = repository.prefs.getInt("code_quest_best_".concat(lang.id), 0);

                    // The | operator evaluates every f call even after one returns true, and
                    // switching to || would skip the later calls. The action is rebuilt when any
                    // call returns true or the slot still holds empty.
                    boolean effectInvalid = composer.f(counter0) | composer.f(expanded0) | composer.f(enabled0);
                    Object rememberedValue = composer.K();
                    if (effectInvalid || rememberedValue == empty) {
                        Object usePro = new DeferredAction(counter0, expanded0, enabled0, 0);
                        composer.f0(usePro);
                        rememberedValue = usePro;
                    }
                    // lessonTile gets the cached action as its only Function0, so a rebuilt
                    // DeferredAction reaches it on the same pass.
                    DocumentViewerKt.lessonTile(lang, isPro, lessonIndex, completed, bestScore, (Function0) rememberedValue, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                q.o_2 transformState = (q.o_2) model;
                String contentDescription = (String) label;
                v0.m2_2 painter = (v0.m2_2) counter;
                v0.b1_2 resetSignal = (v0.b1_2) image;
                v0.b1_2 onLoadGif = (v0.b1_2) expanded;
                v0.b1_2 onLoadError = (v0.b1_2) enabled;
                u.m0_2 tabState = (u.m0_2) receiver;
                v0.r composer = (v0.r) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(tabState, "p");
                // When bits 1 and 2 of changed are both clear, bit 2 is set if f returns true for
                // tabState and bit 1 otherwise; changed = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(tabState) ? 4 : 2;
                }
                // Only values whose bits 1 and 4 are set without bit 0 make the second argument
                // false: 18 & 19 = 18, while 2 & 19 = 2.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                    // The fill modifier is first combined with tabState, then with a colour built
                    // from 0.9 and the theme's C colour and the shape o1.f0_2.a. The gesture
                    // modifier from androidx.compose.foundation.gestures, bound to transformState,
                    // is added last.
                    h1.r clipToBounds = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.i(modifier, tabState), o1.r.b(0.9f, ((s0.a1_2) composer.j(s0.c1_2.a)).C), o1.f0_2.a);
                    h1.r transformable = androidx.compose.foundation.gestures.b_2.d(clipToBounds, transformState);

                    // The box policy from u.l_2.d with alignment h and false is written through
                    // the g2.j_2.f setter, then the locals and the materialized modifier. The key
                    // hash is written only when S is true or the value from K differs from
                    // boxKeyHash.
                    e2.p0 boxPolicy = u.l_2.d(h1.c_2.h, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    v0.l1_2 boxLocals = composer.l();
                    h1.r boxMaterialized = h1.a_2.c(transformable, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 constructor = g2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    g2.h_2 unaryOperator = g2.j_2.d;
                    v0.b_2.w(boxPolicy, composer, g2.j_2.f);
                    v0.b_2.w(boxLocals, composer, g2.j_2.e);
                    g2.h_2 nodeSetter = g2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                        c1.c_2.o(boxKeyHash, composer, boxKeyHash, nodeSetter);
                    }
                    v0.b_2.w(boxMaterialized, composer, unaryOperator);

                    // The first read decides the branch. Inside it the bitmap is read again, and
                    // checkNotNull throws if that second read is null.
                    Bitmap currentBitmap = (Bitmap) painter.getValue();
                    if (currentBitmap != null) {
                        composer.V(392390890);
                        Bitmap checkNotNull = (Bitmap) painter.getValue();
                        Intrinsics.checkNotNull(checkNotNull);
                        o1.f_2 painter0 = new o1.f_2(checkNotNull);
                        h1.r painterModifier = androidx.compose.foundation.layout.b_2.j(modifier, 8);
                        Object rememberedValue2 = composer.K();

                        // Built only while the slot holds empty and never rebuilt on later passes.
                        // The ClassificationAction therefore keeps the three state objects from
                        // the first composition, with tag 7.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ClassificationAction(resetSignal, onLoadGif, onLoadError, 7);
                            composer.f0(rememberedValue2);
                        }
                        // The cached action is applied to the image as a Function1 through
                        // androidx.compose.ui.graphics.a_2.a, together with contentDescription and
                        // e2.i_2.b.
                        a6.a_2.c(painter0, contentDescription, androidx.compose.ui.graphics.a_2.a(painterModifier, (Function1) rememberedValue2), e2.i_2.b, composer);
                        composer.p(false);
                    } else {
                        // With no bitmap, s0.c3_2.a is called with zero and null arguments. Each
                        // branch opens its own V key and closes it with p(false), so edits must
                        // keep that pair.
                        composer.V(392396692);
                        s0.c3_2.a(0f, 0, 0, 0L, 0L, null, composer);
                        composer.p(false);
                    }
                    // Closes the box node opened before the bitmap branches; it runs on both
                    // branches.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                GradeRow grade = (GradeRow) model;
                Function0 onRemove = (Function0) label;
                GradeFormula formula = (GradeFormula) counter;
                Function1 content = (Function1) image;
                u.r item = (u.r) receiver;
                v0.r composer = (v0.r) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$Card");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    h1.o_2 companion = h1.o_2.a;
                    // The outer column spans the full width at fraction 1.0 with b_2.j given 14.
                    // It separates its children by 10 and aligns them with h1.c_2.p.
                    h1.r modifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    h1.r paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier2, 14);
                    h1.h_2 alignment = h1.c_2.p;

                    u.q_2 columnPolicy = u.o_2.a(u.i_2.g(10), alignment, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    v0.l1_2 columnLocals = composer.l();
                    h1.r columnMaterialized = h1.a_2.c(paddedModifier, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 constructor2 = g2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.i0();
                    }
                    g2.h_2 nodeSetter2 = g2.j_2.f;
                    v0.b_2.w(columnPolicy, composer, nodeSetter2);
                    g2.h_2 nodeSetter3 = g2.j_2.e;
                    v0.b_2.w(columnLocals, composer, nodeSetter3);
                    g2.h_2 nodeSetter4 = g2.j_2.g;
                    // Same node sequence as above, repeated for the outer column, inner row and
                    // weighted column; each opens with Y and closes with p(true).
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                        c1.c_2.o(columnKeyHash, composer, columnKeyHash, nodeSetter4);
                    }
                    g2.h_2 unaryOperator2 = g2.j_2.d;
                    v0.b_2.w(columnMaterialized, composer, unaryOperator2);

                    h1.i_2 verticalAlignCenter = h1.c_2.n;

                    // The row holds the icon, a spacer, the weighted text column and the trailing
                    // control and arrow, aligned with h1.c_2.n.
                    u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, verticalAlignCenter, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    v0.l1_2 rowLocals = composer.l();
                    h1.r rowMaterialized = h1.a_2.c(companion, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(rowPolicy, composer, nodeSetter2);
                    v0.b_2.w(rowLocals, composer, nodeSetter3);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                        c1.c_2.o(rowKeyHash, composer, rowKeyHash, nodeSetter4);
                    }
                    v0.b_2.w(rowMaterialized, composer, unaryOperator2);
                    // The icon comes from ComposeUtils.subjectIcon with the subject id and name.
                    // It is given size 50 and passed through a.a_2.r with the shape b0.e_2.a(15).
                    a6.a_2.b(a.a_2.J(ComposeUtils.subjectIcon(grade.subjectId, grade.subjectName), composer), null, a.a_2.r(androidx.compose.foundation.layout.c_2.h(companion, 50), b0.e_2.a(15)), null, e2.i_2.a, 0.0f, composer, 24624, 104);

                    // A spacer of 10 separates the icon from the text column.
                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(companion, 10), composer);
                    if (!(1.0f > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true makes the text column take the row width left
                    // after the icon, spacer and trailing items.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    u.q_2 textColumnPolicy = u.o_2.a(u.i_2.c, alignment, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.T);
                    v0.l1_2 textColumnLocals = composer.l();
                    h1.r textColumnMaterialized = h1.a_2.c(weight, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(textColumnPolicy, composer, nodeSetter2);
                    v0.b_2.w(textColumnLocals, composer, nodeSetter3);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textColumnKeyHash))) {
                        c1.c_2.o(textColumnKeyHash, composer, textColumnKeyHash, nodeSetter4);
                    }
                    v0.b_2.w(textColumnMaterialized, composer, unaryOperator2);

                    s0.q5_2.b(grade.subjectName, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 196608, 3072, 122846);

                    // ComposeUtils.average runs three times per pass: once for the text, once for
                    // the colour test and once for the colour. A null average selects one of the
                    // two fixed Arabic messages.
                    Double score = ComposeUtils.average(grade);
                    String text;
                    if (score != null) {
                        // rounded to two decimals
                        double d4 = 100;
                        // 13.456 becomes rint(1345.6) = 1346, then 13.46, giving 13.46 / 20. A
                        // whole 15 prints as 15.0 / 20, because a double is concatenated.
                        text = Math.rint(score.doubleValue() * d4) / d4 + " / 20";
                    } else if (grade.excluded) {
                        text = "ما تدخلش في المعدّل";
                    } else {
                        text = "مازال ناقص أعداد";
                    }
                    long text_value;
                    r2.l0_2 style = ((s0.t5_2) composer.j(s0.u5_2.a)).n;
                    // The colour is gradeColor of the average, or the theme colour s when there is
                    // none. Each branch is wrapped in its own V key with p(false).
                    if (ComposeUtils.average(grade) != null) {
                        composer.V(-640873563);
                        composer.p(false);
                        Double score2 = ComposeUtils.average(grade);
                        Intrinsics.checkNotNull(score2);
                        text_value = ComposeUtils.gradeColor(score2);
                    } else {
                        composer.V(-640871656);
                        text_value = ((s0.a1_2) composer.j(s0.c1_2.a)).s;
                        composer.p(false);
                    }
                    s0.q5_2.b(text, null, text_value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    composer.p(true);
                    // The control receives !grade.excluded as its first argument and onRemove as
                    // its Function0. It also gets two composable slots built from LabelLambda with
                    // tags 0 and 1 on this grade.
                    s0.z0_2.c(!grade.excluded, onRemove, d1.l_2.d(560860267, new LabelLambda(grade, 0), composer), null, false, d1.l_2.d(1707711560, new LabelLambda(grade, 1), composer), null, null, null, null, composer, 196992, 4056);

                    u1.f_2 keyboardArrowDown;
                    // While expanded, the icon comes from q.z0_2.f(); otherwise the cached vector
                    // below is used.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        keyboardArrowDown = q.z0_2.f();
                    } else {
                        // lazily built and cached arrow-down vector
                        keyboardArrowDown = q.i0_2.l;
                        if (keyboardArrowDown == null) {
                            // Size and viewport are both 24 by 24, and the path is filled with the
                            // solid colour o1.r.b.
                            u1.e_2 builder = new u1.e_2("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i = u1.g0_2.a;
                            o1.l0_2 solidColor = new o1.l0_2(o1.r.b);
                            PathRecorder path = new PathRecorder();
                            path.moveTo(8.12f, 9.29f);
                            path.lineTo(12.0f, 13.17f);
                            path.relLineTo(3.88f, -3.88f);
                            path.relCubicTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.relCubicTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            path.relLineTo(-4.59f, 4.59f);
                            path.relCubicTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                            path.lineTo(6.7f, 10.7f);
                            path.relCubicTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            path.relCubicTo(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                            path.close();
                            u1.e_2.a(builder, path.segments, solidColor);
                            keyboardArrowDown = builder.b();
                            // The vector is stored in a static field, so every later pass in the
                            // process reuses it and the path is built only on first use.
                            q.i0_2.l = keyboardArrowDown;
                        }
                    }
                    s0.z1_2.b(keyboardArrowDown, null, null, 0L, composer, 48, 12);
                    composer.p(true);

                    // The section shows only when expanded is true and the grade is not excluded,
                    // so an excluded grade never opens it. Its content is ResultScreenContent with
                    // tag 3, given grade, the boolean state, formula and the Function1.
                    androidx.compose.animation.b_2.c(((Boolean) expanded.getValue()).booleanValue() && !grade.excluded, null, l.f0_2.b(null, 3).a(l.f0_2.a()), l.f0_2.c(null, 3).a(l.f0_2.e()), null, d1.l_2.d(-1097444086, new ResultScreenContent(grade, enabled, formula, content, 3), composer), composer, 1600518, 18);
                    // Closes the outer column; the two p(true) calls above closed the text column
                    // and the row.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
