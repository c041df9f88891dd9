/*
 * Runs one of twenty-one bodies, chosen by the kind fixed at construction, each time the
 * two-argument invoke is called, using the two captured values and the two call arguments. Most
 * kinds treat the first argument as a v0.r composer and the second as a boxed Integer, and either
 * forward to another composable or build rows, columns, text and buttons inline. Kind 16 instead
 * fills a text-selection menu, kind 18 sorts a slot object by its type, kind 19 computes grid
 * column sizes, and the default runs a measure policy. Nothing here changes the fields after
 * construction. Kind 19 and the default return a computed result; every other kind returns
 * kotlin.Unit.
 */
package app.ui.compose;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.compose.SpanLayoutResult;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.ClassificationAction;
import app.download.ComposableLambda;
import app.download.StateSupplier;

import e2.p1_2;

import app.ui.AppPreferences;
import app.ui.AppUpdate;
import app.ui.ContentSource;
import app.ui.CourseFile;
import app.ui.DocumentViewerKt;
import app.ui.DownloadBar;
import app.ui.FileSource;
import app.ui.ListAppender;
import app.ui.ComposeUtils;
import app.ui.MascotScenario;
import app.ui.ScreenRoute;
import app.ui.SubjectSummary;
import app.ui.UriSource;
import app.ui.UrlSource;

import java.util.ArrayList;
import java.util.List;

import n0.f0_2;
import n0.q0;

import r2.c0_2;
import r2.k0_2;
import r2.l0_2;

import s0.a1_2;
import s0.c1_2;
import s0.c3_2;
import s0.e3_2;
import s0.q5_2;
import s0.t5_2;
import s0.u4_2;
import s0.u5_2;

import u.r0_2;
import u.s0_2;

import v0.d2_2;
import v0.l1_2;
import v0.m2_2;
import v0.n2_2;
import v0.q1_2;
import v0.t0_2;
import v0.w1_2;
import v0.x0_2;

/** Two-argument lambda bodies, selected by {@code kind}. */
public final class ComposeLambdaDispatcher implements Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 19 falls through to the default
     * measure-policy branch.
     */
    public final int kind;
    /**
     * Captured first value; its expected type depends on kind, and a wrong type fails at the cast
     * inside invoke, not here.
     */
    public final Object first;
    /**
     * Captured second value, cast per kind; kind 11 reads it as a List only for its size.
     */
    public final Object second;

    /**
     * Stores the three values unchanged; no type checks happen until invoke casts them for the
     * selected kind.
     */
    public ComposeLambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The leading int is ignored; it only gives this constructor its own signature.
    public ComposeLambdaDispatcher(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The meaning of both arguments is set by kind, and each branch casts them before use, so a
     * mismatched argument throws ClassCastException. Branches that only forward to another
     * composable unbox the incoming Integer and drop it, passing a fixed v0.b_2.y value instead.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        // Sentinel returned by the composer when nothing has been remembered yet.
        t0_2 empty = v0.n_2.a;
        // Shared starting modifier that the layout branches (6, 10 and 11) extend with size,
        // padding or spacing.
        h1.o_2 baseModifier = h1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // In kinds 3 to 6 and 8 to 11, a call is made first. If composer.N returns false,
        // composer.Q runs and nothing else is emitted. For $changed = 2, the second argument to
        // composer.N is (2 & 3) != 2, which is false. For $changed = 0 or 3, it is true.
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 2, 7, 12 to 15 and 17 only cast the captured values and delegate, so
                // the called function owns all layout and state.
                j0.b_2 item = (j0.b_2) first;
                f0.c_2 onClick = (f0.c_2) second;
                v0.r composer = (v0.r) firstArg;
                ((Integer) secondArg).intValue();
                h0.p_2.a(item, onClick, composer, v0.b_2.y(1));
                break;
            }
            case 1: {
                h0.v_2 fileIcon = (h0.v_2) first;
                Drawable content = (Drawable) second;
                v0.r composer = (v0.r) firstArg;
                ((Integer) secondArg).intValue();
                fileIcon.a(content, composer, v0.b_2.y(49));
                break;
            }
            case 2: {
                String url = (String) first;
                AppPreferences onFail = (AppPreferences) second;
                v0.r composer = (v0.r) firstArg;
                ((Integer) secondArg).intValue();
                DocumentViewerKt.languageProgressCard(url, onFail, composer, v0.b_2.y(1));
                break;
            }
            case 3: {
                String safeTitle = (String) first;
                // The captured state object is read through getValue on every call, so each
                // recomposition picks up the current failure flag.
                m2_2 failed = (x0_2) second;
                v0.r composer = (v0.r) firstArg;
                int $changed1 = ((Integer) secondArg).intValue();
                if (composer.N($changed1 & 1, ($changed1 & 3) != 2)) {
                        // When the flag is true, the fixed prefix is joined to the title with
                        // concat. Otherwise the title is shown unchanged.
                        q5_2.b(
                                ((Boolean) failed.getValue()).booleanValue() ? "تعذّر عرض ".concat(safeTitle) : safeTitle,
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1,
                                0, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                ScreenRoute source = (ScreenRoute) first;
                f1.v_2 composableLambda = (f1.v_2) second;
                v0.r composer = (v0.r) firstArg;
                int $changed1 = ((Integer) secondArg).intValue();
                if (composer.N($changed1 & 1, ($changed1 & 3) != 2)) {
                                // Only these four source types get a view. For any other
                                // ScreenRoute, a different group key is opened and nothing is
                                // drawn, and both paths reach the same composer.p(false).
                                if (source instanceof UrlSource
                                        || source instanceof FileSource || source instanceof ContentSource
                                        || source instanceof UriSource) {
                                    composer.V(1607001912);
                                    // The value stored with the composer is reused across
                                    // recompositions. A new ListAppender is created and stored
                                    // through composer.f0 only when the empty sentinel comes back.
                                    // After that it stays tied to the first composableLambda, even
                                    // if this object later carries another one.
                                    Object onAdd = composer.K();
                                    if (onAdd == empty) {
                                        onAdd = new ListAppender(0, composableLambda);
                                        composer.f0(onAdd);
                                    }
                                    ComposeUtils.sourceView(source, (Function1) onAdd,
                                            composer, 48);
                                } else {
                                    composer.V(-1722501189);
                                }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                Function0 onFinished = (Function0) first;
                Float p = (Float) second;
                v0.r composer = (v0.r) firstArg;
                int $changed5 = ((Integer) secondArg).intValue();
                if (composer.N($changed5 & 1, ($changed5 & 3) != 2)) {
                    // The third argument becomes true exactly when no progress value was captured.
                    // The content lambda is built from the same p, so both views of the progress
                    // stay in step.
                    e3_2.b(onFinished, null, p == null, null, null, null, null,
                            null,
                            d1.l_2.d(-1570888124,
                                    new ComposableLambda(2, p), composer),
                            composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                break;
            }
            case 6: {
                AppUpdate info = (AppUpdate) first;
                Number progress = (Float) second;
                v0.r composer = (v0.r) firstArg;
                int $changed10 = ((Integer) secondArg).intValue();
                if (composer.N($changed10 & 1, ($changed10 & 3) != 2)) {
                    // The following steps set up one column node. composer.Y opens it and
                    // composer.k or composer.i0 follows, depending on composer.S. The policy,
                    // local map and modifier are then written through v0.b_2.w. The matching
                    // composer.p(true) comes after all children are emitted.
                    u.q_2 columnPolicy = u.o_2.a(u.i_2.g(10), h1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    h1.r columnModifier = h1.a_2.c(baseModifier, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 factory = g2.j_2.b;
                    composer.Y();
                    if (composer.S) composer.k(factory);
                    else composer.i0();
                    v0.b_2.w(columnPolicy, composer, g2.j_2.f);
                    v0.b_2.w(localMap, composer, g2.j_2.e);
                    g2.h_2 setter = g2.j_2.g;
                    // c1.c_2.o runs only when composer.S is set, or when the remembered value
                    // differs from the current hash, so an unchanged node skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash))
                        c1.c_2.o(hash, composer, hash, setter);
                    v0.b_2.w(columnModifier, composer, g2.j_2.d);

                    q5_2.b("تحديث أخف وأسرع. التطبيق يحمّلو ويتثبت بموافقتك.", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                    // This group key wraps the whole notes loop and is closed by the
                    // composer.p(false) after the loop, so the number of rows can change between
                    // calls.
                    composer.V(-912386849);
                    ArrayList notes = info.notes;
                    long totalSize = info.size;
                    // Each note becomes its own row: a bullet, an 8-unit gap and the note text.
                    // Each row opens with composer.Y and must be closed by its own
                    // composer.p(true) before the next one starts.
                    for (int i = 0, imax = notes.size(); i < imax; i++) {
                        String note = (String) notes.get(i);
                        h1.i_2 centerVertically = h1.c_2.m;
                        s0_2 rowPolicy = r0_2.a(u.i_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        l1_2 rowLocalMap = composer.l();
                        h1.r rowModifier = h1.a_2.c(baseModifier, composer);
                        g2.k_2.a.getClass();
                        g2.i_2 rowFactory = g2.j_2.b;
                        composer.Y();
                        if (composer.S) composer.k(rowFactory);
                        else composer.i0();
                        v0.b_2.w(rowPolicy, composer, g2.j_2.f);
                        v0.b_2.w(rowLocalMap, composer, g2.j_2.e);
                        g2.h_2 rowSetter = g2.j_2.g;
                        if (composer.S
                                || !Intrinsics.areEqual(composer.K(),
                                rowHash)) c1.c_2.o(rowHash, composer,
                                rowHash, rowSetter);
                        v0.b_2.w(rowModifier, composer, g2.j_2.d);
                        q5_2.b("•", null,
                                ((a1_2) composer.j(c1_2.a))
                                        .a,
                                0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 196614, 0, 131034);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, 8), composer);
                        q5_2
                                .b(note, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0,
                                        ((t5_2) composer.j(u5_2.a)).k, composer,
                                        0, 0, 65534);
                        composer.p(true);
                    }
                    composer.p(false);
                    // حجم
                    if (totalSize > 0L) {
                        composer.V(1781143687);
                        String t = "الحجم: " + ComposeUtils.formatSize(totalSize);
                        l0_2 caption = ((t5_2) composer.j(u5_2.a)).n;
                        q5_2
                                .b(t, null, ((a1_2) composer.j(c1_2.a))
                                        .s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, caption, composer, 0, 0, 65530);
                    } else composer.V(1781278227);
                    composer.p(false);
                    // شريط تقدّم + نسبة
                    if (progress == null) {
                        composer.V(1781312729);
                        composer.p(false);
                    } else {
                        composer.V(1781312730);
                        float fraction = progress.floatValue();
                        // The provider lambda captures the fraction. It is rebuilt and stored only
                        // when composer.c reports a new fraction or nothing is stored yet, so the
                        // bar always reads the current value.
                        boolean fractionChanged = composer.c(fraction);
                        Object provider = composer.K();
                        if (fractionChanged || provider == empty) {
                            provider = (Function0) () -> Float.valueOf(fraction);
                            composer.f0(provider);
                        }
                        c3_2.b((Function0) provider,
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                                0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        // At 1.0 or above, the ready text is shown. Below that, the percentage is
                        // truncated: 0.426 gives (int) 42.6, so the text ends in 42%. A fraction
                        // above 1.0 still shows the ready text, never a percentage.
                        q5_2.b(fraction >= 1.0F ? "جاهز للتثبيت"
                                : "نحمّل… " + (int) (fraction * 100) + "%", null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((t5_2) composer.j(u5_2.a)).n, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    // Closes the column opened by composer.Y near the top of this branch.
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                break;
            }
            case 7: {
                String title = (String) first;
                String colorHex = (String) second;
                v0.r composer = (v0.r) firstArg;
                ((Integer) secondArg).intValue();
                ComposeUtils.coloredTitle(title, colorHex, composer, v0.b_2.y(55));
                break;
            }
            case 8: {
                Function0 onChoose = (Function0) first;
                m2_2 errorMsg = (x0_2) second;
                v0.r composer = (v0.r) firstArg;
                int $changed = ((Integer) secondArg).intValue();
                if (composer.N($changed & 1, ($changed & 3) != 2)) {
                    // A non-null error message hides the choose button and opens only an empty
                    // group. The button is emitted only while the message is null.
                    if ((String) errorMsg.getValue() != null) {
                        composer.V(305079305);
                        composer.p(false);
                    } else {
                        composer.V(1256765800);
                        e3_2.l(onChoose, null, false, null, null, null, DocumentViewerKt.chooseLabel
                                , composer, 805306368, 510);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                break;
            }
            case 9: {
                MascotScenario sc = (MascotScenario) first;
                m2_2 msg = (x0_2) second;
                v0.r composer = (v0.r) firstArg;
                int $changed4 = ((Integer) secondArg).intValue();
                if (composer.N($changed4 & 1, ($changed4 & 3) != 2)) {
                                String text = (String) msg.getValue();
                                // Falls back to the scenario prompt whenever the state holds null,
                                // so the text call never receives a null.
                                if (text == null) text = sc.prompt;
                                q5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 10: {
                Function0 onOpenPdf = (Function0) first;
                Function0 onSave = (Function0) second;
                v0.r composer = (v0.r) firstArg;
                int $changed1 = ((Integer) secondArg).intValue();
                // Builds one column holding two buttons in a fixed order: open first, then save.
                // Both use the same corner radius of 18, and their colors are read from the same
                // composition local.
                if (composer.N($changed1 & 1, ($changed1 & 3) != 2)) {
                    u.q_2 columnPolicy = u.o_2.a(u.i_2.g(10),
                            h1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    h1.r modifier = h1.a_2.c(baseModifier, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 factory = g2.j_2.b;
                    composer.Y();
                    if (composer.S) composer.k(factory);
                    else composer.i0();
                    v0.b_2.w(columnPolicy,
                            composer, g2.j_2.f);
                    v0.b_2.w(localMap,
                            composer, g2.j_2.e);
                    g2.h_2 setter = g2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hash))
                        c1.c_2.o(hash, composer, hash, setter);
                    v0.b_2.w(modifier, composer, g2.j_2.d);

                    float cornerRadius = 18;
                    b0.d_2 shape = b0.e_2.a(cornerRadius);
                    n2_2 colorsLocal = c1_2.a;
                    u4_2.c(onOpenPdf, null, false, shape, ((a1_2) composer.j(colorsLocal)).c, 0L, 0.0F, null, null, DocumentViewerKt.openPdfLabel
                            , composer, 0, 998);
                    u4_2.c(onSave, null, false, b0.e_2.a(cornerRadius), ((a1_2) composer.j(colorsLocal)).h, 0L, 0.0F, null, null, DocumentViewerKt.saveLabel
                            , composer, 0, 998);

                    // Closes the column opened by composer.Y in this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 11: {
                x0_2 progressTarget = (x0_2) first;
                v0.r composer = (v0.r) firstArg;
                int $changed7 = ((Integer) secondArg).intValue();
                if (composer.N($changed7 & 1, ($changed7 & 3) != 2)) {
                                // The row fills the full width and gets padding 13. Its children
                                // are a shaped surface whose content is a DownloadBar built from
                                // the same state, a 10-unit spacer, a weighted text column and a
                                // trailing button.
                                h1.r padding = androidx.compose.foundation.layout.b_2.j(
                                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 13);
                                h1.i_2 alignCenterVertically = h1.c_2.n;

                    s0_2 rowPolicy = r0_2
                            .a(u.i_2.a,
                                    alignCenterVertically, composer, 48);
                    int hashV = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    h1.r rowModifier = h1.a_2.c(padding, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 factoryF = g2.j_2.b;
                    composer.Y();
                    if (composer.S) composer.k(factoryF);
                    else composer.i0();
                    g2.h_2 setPolicy = g2.j_2.f;
                    v0.b_2.w(rowPolicy, composer, setPolicy);
                    g2.h_2 setLocals = g2.j_2.e;
                    v0.b_2.w(localMap,
                            composer, setLocals);
                    g2.h_2 setter = g2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashV))
                        c1.c_2.o(hashV, composer, hashV, setter);
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.b_2.w(rowModifier, composer, setModifier);

                                b0.d_2 shape = b0.e_2.a(15);
                                n2_2 colorsLocal = c1_2.a;
                                u4_2.a(null, shape, ((a1_2) composer.j(colorsLocal)).f, 0L, 0.0F, 0.0F, null, d1.l_2.d(-1298697565, new DownloadBar(3, progressTarget), composer), composer, 12582912, 121);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier, 10),
                            composer);
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The weight element, with 1.0 and fill true, lets the inner
                                // column take the row width left over after the fixed-size
                                // children.
                                LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);

                    // The inner column reuses the factory and setters taken for the row, so both
                    // nodes are created and updated the same way.
                    u.q_2 policy = u.o_2.a(u.i_2.c,
                            h1.c_2.p, composer, 0);
                    int hashH = Long.hashCode(composer.T);
                    l1_2 localMap2 = composer.l();
                    h1.r columnModifier = h1.a_2.c(weighted, composer);
                    composer.Y();
                    if (composer.S) composer.k(factoryF);
                    else composer.i0();
                    v0.b_2.w(policy, composer, setPolicy);
                    v0.b_2.w(localMap2,
                            composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashH))
                        c1.c_2.o(hashH, composer, hashH, setter);
                    v0.b_2.w(columnModifier, composer, setModifier);

                                // A null state value is replaced by the empty string before the
                                // display name is computed.
                                String s = (String) progressTarget.getValue();
                                q5_2.b(ComposeUtils.displayName(s == null ? "" : s),
                                        null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);

                    // Only the size of the second captured value is used. A list of 3 gives the
                    // text 3 followed by the fixed suffix.
                    String total = ((List) second).size() + " ملف";
                    l0_2 small = ((t5_2) composer.j(u5_2.a)).n;
                    q5_2
                            .b(total, null, o1.r.b(0.68F, ((a1_2) composer.j(colorsLocal)).i), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);

                    // Closes the inner column. The trailing button is then emitted as the row's
                    // last child, and the second composer.p(true) closes the row.
                    composer.p(true);

                    // The click handler is remembered per state object. A new StateSupplier is
                    // stored when composer.f reports a different progressTarget or nothing is
                    // stored yet.
                    boolean stateChanged = composer.f(progressTarget);
                    Object onClick = composer.K();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateSupplier
                                (15, progressTarget);
                        composer.f0(onClick);
                    }
                                e3_2.l((Function0) onClick, null, false, null, null, null, DocumentViewerKt.actionLabel
                                        , composer, 805306368, 510);
                    composer.p(true);
                }
                else {
                    composer.Q();
                }
                break;
            }
            case 12: {
                Double mins = (Double) first;
                h1.r modifier = (h1.r) second;
                v0.r composer = (v0.r) firstArg;
                ((Integer) secondArg).intValue();
                ComposeUtils.minutesLabel(mins, modifier, composer, v0.b_2.y(49));
                break;
            }
            case 13: {
                CourseFile file = (CourseFile) first;
                Function0 onClick = (Function0) second;
                v0.r composer = (v0.r) firstArg;
                ((Integer) secondArg).intValue();
                ComposeUtils.courseFileRow(file, onClick, composer, v0.b_2.y(1));
                break;
            }
            case 14: {
                SubjectSummary s = (SubjectSummary) first;
                h1.r w = (h1.r) second;
                v0.r composer = (v0.r) firstArg;
                ((Integer) secondArg).intValue();
                ComposeUtils.subjectSummaryCard(s, w, composer, v0.b_2.y(49));
                break;
            }
            case 15: {
                h1.r modifier = (h1.r) first;
                d1.f_2 content = (d1.f_2) second;
                v0.r composer = (v0.r) firstArg;
                ((Integer) secondArg).intValue();
                a.a_2.c(modifier, content, composer, v0.b_2.y(49));
                break;
            }
            case 16: {
                q0 manager = (q0) first;
                i6.v_2 scope = (i6.v_2) second;
                // Here the arguments are a menu and an Android Context, not a composer, and the
                // result is kotlin.Unit. The branch adds classification items and other menu items
                // to the menu directly.
                e0.a_2 menu = (e0.a_2) firstArg;
                Context context = (Context) secondArg;
                // Reads the manager's state value once, so the same enabled flag is passed to
                // d0.b_2.a on either path.
                boolean enabled = (Boolean) manager.l.getValue();
                r2.g_2 text = manager.l();
                TextClassification classification = null;
                String textString = text != null ? text.e : null;
                k0_2 input = manager.v;
                k0_2 selectionRange;
                if (input != null) {
                    // The range packs the start in the high 32 bits and the end in the low 32
                    // bits. For (3L << 32) | 7, the start is 3 and the end is 7. Each end is
                    // mapped through offsetMapping.b before c0_2.b combines them again.
                    long range = input.a;
                    w2.p_2 offsetMapping = manager.b;
                    selectionRange = new k0_2(c0_2
                            .b(offsetMapping.b((int) (range >> 32)), offsetMapping.b((int) (range & 0xffffffffL))));
                } else {
                    selectionRange = null;
                }
                n0.o_2 classifier = manager.i;
                ClassificationAction onResponse = new ClassificationAction(manager, scope, context, 13);
                n2_2 localKey = n0.p_2.a;
                // The classifier path is taken only when text, a mapped selection and a classifier
                // are all present. Otherwise the menu gets only the onResponse items, plus the
                // d0.b_2.a items when text and selection both exist.
                if (textString != null
                        && selectionRange != null
                        && classifier != null
                        && classifier instanceof n0.o_2) {
                    long selectionStart = selectionRange.a;
                    Object element = classifier.h;
                    q6.c_2 job = classifier.e;
                    // The cached result is used only when job.f is true, k0_2.b holds for the
                    // selection start and cached.b, and the text equals cached.a. After the read,
                    // job.b(null) runs.
                    if (job.f()) {
                        f0_2 cached = (f0_2) classifier.g.getValue();
                        classification = cached != null
                                && k0_2.b(selectionStart, cached.b)
                                && Intrinsics.areEqual(textString, cached.a)
                                ? cached.c : null;
                        job.b(null);
                    }
                    // With no usable classification, the menu gets only the onResponse items
                    // before the d0.b_2.a call.
                    if (classification == null) {
                        onResponse.invoke(menu);
                    } else {
                        // The first RemoteAction gets index 0. When there are no actions, a single
                        // item with index -1 is added instead, but only if the classification has
                        // an icon or a non-empty label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            f0.h_2 action = new f0.h_2(element, classification, 0);
                            menu.a.a(action);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel()))
                                && (classification.getIntent() != null
                                || classification.getOnClickListener() != null)) {
                            f0.h_2 action = new f0.h_2(element, classification, -1);
                            menu.a.a(action);
                        }

                        // The order matters: the first classification item comes before the
                        // onResponse items, and the remaining actions come after them.
                        onResponse.invoke(menu);

                        List<RemoteAction> actions = classification.getActions();
                        // Index 0 was already added above, so only indexes 1 and up are added
                        // here. With three actions, items 1 and 2 are appended.
                        for (int index = 0, imax = actions.size(); index < imax; index++) {
                            RemoteAction remoteAction = actions.get(index);
                            if (index > 0) {
                                f0.h_2 action = new f0.h_2(element, classification, index);
                                menu.a.a(action);
                            }
                        }
                    }
                    // Called after all classification items so its entries come last. It receives
                    // the start of the mapped selection.
                    d0.b_2.a(menu, context, enabled, textString, selectionRange.a);
                } else {
                    onResponse.invoke(menu);
                    if (textString != null && selectionRange != null) {
                        d0.b_2.a(menu, context, enabled, textString, selectionRange.a);
                    }
                }
                break;
            }
            case 17: {
                p.e_2 renderer = (p.e_2) first;
                p.c_2 event = (p.c_2) second;
                v0.r composer = (v0.r) firstArg;
                ((Integer) secondArg).intValue();
                renderer.a(event, composer, v0.b_2.y(1));
                break;
            }
            case 18: {
                d1.m_2 cv = (d1.m_2) first;
                d2_2 pos = (d2_2) second;
                // The first argument is a slot index and the second the slot content. Only three
                // content types are handled, and anything else is ignored.
                int index = ((Integer) firstArg).intValue();
                Object slot = secondArg;
                if (slot instanceof v0.j_2) {
                    v0.j_2 event = (v0.j_2) slot;
                    cv.f.b(event);
                } else if (slot instanceof w1_2) {
                    w1_2 record = (w1_2) slot;
                    // A w1_2 record is passed to v0.s_2.f and cv.e only when its field a is not a
                    // v0.p_2. Otherwise it is left untouched.
                    if (!(record.a instanceof v0.p_2)) {
                        v0.s_2.f(pos, index, slot);
                        cv.e(record);
                    }
                } else if (slot instanceof q1_2) {
                    v0.s_2.f(pos, index, slot);
                    ((q1_2) slot).d();
                }
                break;
            }
            case 19: {
                x.a_2 cells = (x.a_2) first;
                u.f_2 arrangement = (u.f_2) second;
                d3.c_2 density = (d3.c_2) firstArg;
                d3.a_2 constraints = (d3.a_2) secondArg;
                // An unbounded width is reported as Integer.MAX_VALUE, and in that case t.b_2.a is
                // called with the grid message. The code after it still reads the same width.
                if (d3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    t.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = d3.a_2.h(constraints.a);
                int spacing = density.P(arrangement.a());
                // Finds how many cells fit, counting one spacing per cell plus one extra spacing,
                // with at least one column. For width 1000, spacing 10 and cell value 100, (1000 +
                // 10) / (100 + 10) gives 9 columns. A cell wider than the width still yields 1.
                int columnCount = Math.max((width + spacing) / (density.P(cells.a) + spacing), 1);
                // Takes the space left after the gaps between columns and splits it evenly.
                // Continuing the example, 1000 - 8 * 10 = 920, so slotSize is 102 and
                // remainingPixels is 2.
                int available = width - (columnCount - 1) * spacing;
                int slotSize = available / columnCount;
                int remainingPixels = available % columnCount;

                ArrayList sizes = new ArrayList<>(columnCount);
                for (int i = 0; i < columnCount; i++) {
                    // The leftover pixels go one each to the leading columns, so the sizes always
                    // sum to the available width. In the example, two columns get 103 and seven
                    // get 102, and 206 + 714 = 920.
                    sizes.add(Integer.valueOf((i < remainingPixels ? 1 : 0) + slotSize));
                }

                int[] sizesList = CollectionsKt.toIntArray(sizes);
                int[] placed = new int[sizesList.length];

                // The arrangement fills the placed array in place with left-to-right positions for
                // the computed sizes. The result then carries the sizes together with those
                // positions.
                arrangement.c(density, width, sizesList, d3.m_2.Ltr, placed);

                return new SpanLayoutResult(26, sizesList, placed);
            }
            default: {
                y.s_2 itemFactory = (y.s_2) first;
                y.v_2 measurePolicy = (y.v_2) second;
                p1_2 measureScope = (p1_2) firstArg;
                d3.a_2 constraints = (d3.a_2) secondArg;
                // The item factory and the measure scope are wrapped together, and the policy's
                // result for the packed constraints value is returned as-is.
                return measurePolicy.a(new y.w_2(itemFactory, measureScope), constraints.a);
            }
        }
        // Every branch that does not return earlier ends here, so the caller receives kotlin.Unit.
        return unit;
    }
}
