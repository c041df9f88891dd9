/*
 * Packs up to four captured values into untyped fields and, when invoked with a composer and a
 * changed value, casts them back according to branch. It then either forwards them to a
 * ComposeUtils function or y.y_2.a, or builds a semester summary row inline. Each constructor
 * fixes which field holds which value, so invoke must read every field with the type that
 * constructor stored, or a ClassCastException surfaces at invocation. Every path returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.pdf.PdfRenderer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;

public final class ContentLambda implements Function2 {
    /**
     * Selects the case in invoke: 0 is the titled PdfRenderer content, 1 infoCard, 2 the semester
     * row, 3 updateDialog and 4 itemScreen; 5 and any other value use the last case.
     */
    public final int branch;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object thirdArg;

    /**
     * Stores onConfirm in fourthArg and onDismiss in thirdArg. Case 3 reads them back from those
     * same fields, so both sides must change together.
     */
    public ContentLambda(AppUpdate update, Float progress, Function0 onConfirm, Function0 onDismiss, int flags) {
        branch = 3;
        firstArg = update;
        secondArg = progress;
        fourthArg = onConfirm;
        thirdArg = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (branch) {
            case 0:
                {
                    String title = (String) firstArg;
                    PdfRenderer renderer = (PdfRenderer) secondArg;
                    v0.m2_2 pageState = (v0.m2_2) thirdArg;
                    Function0 onClick = (Function0) fourthArg;
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    // The first argument is the lowest bit of changed; the second is whether its
                    // low two bits differ from 2. So changed 2 gives false, and 0 or 3 gives true.
                    // When the call returns false, composer.Q() runs instead of emitting content.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The title, renderer and page state go into one lambda and onClick into
                        // another. Each is passed through d1.l_2.d with its own integer key before
                        // reaching s0.w_2.b.
                        s0.w_2.b(d1.l_2.d(1796800299, new app.download.ProfileContent(title, renderer, pageState, 2), composer), null,
                                d1.l_2.d(-126450131, new PreviewLambda(2, onClick), composer), null, 0.0F, null, null,
                                composer, 390, 250);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String title = (String) firstArg;
                    String subtitle = (String) secondArg;
                    h1.r modifier = (h1.r) thirdArg;
                    Function1 onSelect = (Function1) fourthArg;
                    v0.r composer = (v0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeUtils.infoCard(title, subtitle, modifier, onSelect, composer, v0.b_2.y(391));
                    break;
                }
            case 2:
                {
                    v0.c1_2 state = (v0.c1_2) firstArg;
                    SemesterKey semester = (SemesterKey) secondArg;
                    List subjects = (List) thirdArg;
                    // The field is cast to v0.x0_2 but used only through getValue, whose result is
                    // read below as a List that may be null.
                    v0.m2_2 filesState = (v0.x0_2) fourthArg;
                    v0.r composer = (v0.r) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        h1.o_2 baseModifier = h1.o_2.a;
                        // The row modifier applies 1.0F and then 16 to baseModifier through two
                        // layout helpers. The weighted column below starts again from its own
                        // modifier rather than this one.
                        h1.r rowModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16);
                        h1.i_2 verticalAlignment = h1.c_2.n;
                        u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        v0.l1_2 rowLocals = composer.l();
                        h1.r rowMaterialized = h1.a_2.c(rowModifier, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 nodeFactory = g2.j_2.b;
                        // Opens the row node: composer.k(nodeFactory) runs when composer.S is
                        // true, otherwise composer.i0(). The column repeats the same sequence with
                        // the same factory and setter objects.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        g2.h_2 setMeasurePolicy = g2.j_2.f;
                        v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                        g2.h_2 setLocals = g2.j_2.e;
                        v0.b_2.w(rowLocals, composer, setLocals);
                        g2.h_2 setKeyHash = g2.j_2.g;
                        // The key hash is written only when composer.S is true or composer.K()
                        // returns something different, so an unchanged hash skips the write.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            c1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g2.h_2 setModifier = g2.j_2.d;
                        v0.b_2.w(rowMaterialized, composer, setModifier);
                        b0.d_2 shape = b0.e_2.a(18);
                        v0.n2_2 colorsLocal = s0.c1_2.a;
                        s0.u4_2.a(null, shape, ((s0.a1_2) composer.j(colorsLocal)).a, 0L, 0.0F, 0.0F, null,
                                DocumentViewerKt.cachedLambda48, composer, 12582912, 121);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, 12), composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0F with fill true lets the column take the row's remaining
                        // width after the preceding children.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        u.q_2 columnPolicy = u.o_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        v0.l1_2 columnLocals = composer.l();
                        h1.r columnMaterialized = h1.a_2.c(weight, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                        v0.b_2.w(columnLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            c1.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        v0.b_2.w(columnMaterialized, composer, setModifier);
                        String title = c1.c_2.i("\u0643\u0648\u0631 S", semester.semester);
                        v0.n2_2 typographyLocal = s0.u5_2.a;
                        r2.l0_2 titleStyle = ((s0.t5_2) composer.j(typographyLocal)).g;
                        s0.q5_2.b(title, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        String id = semester.licence;
                        // id comes from semester.licence; a null there fails this check before the
                        // switch.
                        Intrinsics.checkNotNullParameter(id, "id");
                        String programName;
                        // Switching on hashCode and then confirming with equals maps exactly "lt",
                        // "lce" and "info" to fixed names. Any other id, including one that only
                        // shares a hash, is uppercased with Locale.ROOT, so "math" becomes "MATH"
                        // whatever the device locale.
                        switch (id.hashCode()) {
                            case 3464:
                                if (!id.equals("lt")) {
                                    programName = id.toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(programName, "toUpperCase(...)");
                                    break;
                                } else {
                                    programName = "Licence T\u00e9l\u00e9communications";
                                    break;
                                }
                            case 106958:
                                if (!id.equals("lce")) {
                                    programName = id.toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(programName, "toUpperCase(...)");
                                    break;
                                } else {
                                    programName = "Licence Computer Engineering";
                                    break;
                                }
                            case 3237038:
                                if (!id.equals("info")) {
                                    programName = id.toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(programName, "toUpperCase(...)");
                                    break;
                                } else {
                                    programName = "Sciences de l\u2019Informatique";
                                    break;
                                }
                            default:
                                programName = id.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(programName, "toUpperCase(...)");
                                break;
                        }
                        // For licence "lce" and year 2, this reads Licence Computer Engineering, a
                        // bullet, a fixed word, then 2.
                        String subtitle = programName + " \u2022 \u0633\u0646\u0629 " + semester.year;
                        r2.l0_2 bodyStyle = ((s0.t5_2) composer.j(typographyLocal)).l;
                        s0.q5_2.b(subtitle, null, o1.r.b(0.68F, ((s0.a1_2) composer.j(colorsLocal)).d), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        int size = subjects.size();
                        List files = (List) filesState.getValue();
                        // A null file list counts as zero. For example, 4 subjects and no loaded
                        // list give 4 and 0; 4 subjects and 7 files give 4 and 7.
                        String counts = size + " \u0645\u0627\u062f\u0629 \u2022 " + (files != null ? files.size() : 0)
                                + " \u0645\u0644\u0641";
                        r2.l0_2 labelStyle = ((s0.t5_2) composer.j(typographyLocal)).n;
                        s0.q5_2.b(counts, null, ((s0.a1_2) composer.j(colorsLocal)).a, 0L, v2.k_2.h, null, 0L, null,
                                0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                        // This first p(true) follows the column's last text, and the second one
                        // below follows the button. They match the column and row openings in
                        // reverse order.
                        composer.p(true);
                        boolean invalid = composer.f(state);
                        Object remembered = composer.K();
                        // A new CounterAction is made and stored via f0 when composer.f(state)
                        // reports true or K() returns the v0.n_2.a marker. Otherwise the object
                        // K() returned is passed on unchanged.
                        if (invalid || remembered == v0.n_2.a) {
                            remembered = new CounterAction(state, 11);
                            composer.f0(remembered);
                        }
                        s0.e3_2.i((Function0) remembered, null, false, null, DocumentViewerKt.cachedLambda49, composer,
                                196608, 30);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    AppUpdate update = (AppUpdate) firstArg;
                    Float progress = (Float) secondArg;
                    // Reads onConfirm from fourthArg and onDismiss from thirdArg, matching how the
                    // first constructor stored them; changed is only type-checked.
                    Function0 onConfirm = (Function0) fourthArg;
                    Function0 onDismiss = (Function0) thirdArg;
                    v0.r composer = (v0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeUtils.updateDialog(update, progress, onConfirm, onDismiss, composer, v0.b_2.y(1));
                    break;
                }
            case 4:
                {
                    SemesterKey semester = (SemesterKey) firstArg;
                    CatalogRepository repository = (CatalogRepository) secondArg;
                    AppPreferences preferences = (AppPreferences) thirdArg;
                    Function1 onItem = (Function1) fourthArg;
                    v0.r composer = (v0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in case 1, changed is only type-checked and 3073 is passed through
                    // v0.b_2.y.
                    ComposeUtils.itemScreen(semester, repository, preferences, onItem, composer, v0.b_2.y(3073));
                    break;
                }
            default:
                {
                    // Reached for branch 5 and any unlisted value. onAction is read from
                    // fourthArg, where the last constructor puts it.
                    Function0 onAction = (Function0) fourthArg;
                    h1.r modifier = (h1.r) firstArg;
                    y.g0_2 itemProvider = (y.g0_2) secondArg;
                    y.v_2 layoutState = (y.v_2) thirdArg;
                    v0.r composer = (v0.r) composerArg;
                    ((Integer) changedArg).getClass();
                    y.y_2.a(onAction, modifier, itemProvider, layoutState, composer, v0.b_2.y(1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Values go to firstArg through fourthArg in parameter order and branch is taken as given. The
     * caller must therefore pick a branch whose case expects these types in this order.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = fourth;
    }

    /**
     * Matches the generic constructor but types the fourth value as Function1, as cases 1 and 4
     * expect; flags is not stored.
     */
    public ContentLambda(Object first, Object second, Object third, Function1 callback, int flags, int branch) {
        this.branch = branch;
        firstArg = first;
        secondArg = second;
        thirdArg = third;
        fourthArg = callback;
    }

    /**
     * Fixes branch 5 and stores onAction in fourthArg, with the other three in firstArg to
     * thirdArg, matching the default case's reads.
     */
    public ContentLambda(Function0 onAction, h1.r modifier, y.g0_2 itemProvider, y.v_2 layoutState, int flags) {
        branch = 5;
        fourthArg = onAction;
        firstArg = modifier;
        secondArg = itemProvider;
        thirdArg = layoutState;
    }
}
