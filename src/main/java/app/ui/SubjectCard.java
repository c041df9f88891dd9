/*
 * Draws the body of one course-file card as a three-argument callback that receives the card
 * scope, the composer and the change flags. The outer group holds a header row: the subject image,
 * a text column with the display name, a chip row and a source line, then an action control bound
 * to onAction. After the header come two sections driven by contentState and an action row with
 * retry, dismiss and onMore controls. contentState also decides whether the extra chip appears.
 * Callbacks for the controls are stored through composer.f0, read back with K, and rebuilt only
 * when one of their inputs changes.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import app.actions.FileCardAction;
import app.download.LambdaDispatcher;

public final class SubjectCard implements Function3 {
    public final CourseFile item;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final FileDownloadManager onOpen;
    public final Function0 onRetry;
    public final Function0 onMore;
    public final boolean isSelected;
    public final v0.x0_2 pendingState;
    public final v0.m2_2 scrollState;
    public final v0.x0_2 stateFlow;

    public SubjectCard(CourseFile item, Function0 onAction, v0.m2_2 scrollState, v0.x0_2 stateFlow, boolean isSelected, v0.x0_2 pendingState, Function0 onRetry, FileDownloadManager onOpen, Function0 onDismiss, Function0 onMore) {
        this.item = item;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.stateFlow = stateFlow;
        this.isSelected = isSelected;
        this.pendingState = pendingState;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        u.r cardScope = (u.r) scopeObj;
        v0.r composer = (v0.r) composerObj;
        int intValue = (Integer) changedObj;
        h1.i_2 rowAlignment = h1.c_2.n;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When composer.N returns false for the low bit and the (changed & 17) != 16 test, the
        // whole body is skipped and composer.Q runs instead.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            h1.o_2 companion = h1.o_2.a;
            h1.r paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 15);
            u.g_2 spacing = u.i_2.g(12);
            h1.h_2 columnAlignment = h1.c_2.p;
            u.q_2 columnPolicy = u.o_2.a(spacing, columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            v0.l1_2 locals = composer.l();
            h1.r cardModifier = h1.a_2.c(paddedModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            // Each nested group below opens the same way. First Y runs, then k with the node
            // factory if composer.S is true, or i0 otherwise. Next w stores the policy, the locals
            // and the modifier. c1.c_2.o runs only when S is true or K() differs from that group's
            // key hash.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(columnPolicy, composer, g2.j_2.f);
            v0.b_2.w(locals, composer, g2.j_2.e);
            g2.h_2 nodeSetter = g2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                c1.c_2.o(keyHash, composer, keyHash, nodeSetter);
            }
            v0.b_2.w(cardModifier, composer, g2.j_2.d);
            u.s0_2 headerPolicy = u.r0_2.a(u.i_2.a, h1.c_2.m, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            v0.l1_2 headerLocals = composer.l();
            h1.r headerModifier = h1.a_2.c(companion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(headerPolicy, composer, g2.j_2.f);
            v0.b_2.w(headerLocals, composer, g2.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerKeyHash))) {
                c1.c_2.o(headerKeyHash, composer, headerKeyHash, nodeSetter);
            }
            v0.b_2.w(headerModifier, composer, g2.j_2.d);
            CourseFile courseFile = this.item;
            // The header image comes from ComposeUtils.subjectImage, which receives both the
            // subject id and the subject name of the file.
            a6.a_2.b(a.a_2.J(ComposeUtils.subjectImage(courseFile.subjectId, courseFile.subjectName), composer), null, a.a_2.r(androidx.compose.foundation.layout.c_2.h(companion, 54), b0.e_2.a(17)), null, e2.i_2.a, 0.0f, composer, 24624, 104);
            u.c_2.a(androidx.compose.foundation.layout.c_2.l(companion, 10), composer);
            // weight is the constant 1.0, so this test and the matching one before the retry
            // control always pass, and v.a_2.a is not called.
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement receives the literal 1.0f and true, not the weight variable, so
            // editing one leaves the other as it was.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            u.q_2 textPolicy = u.o_2.a(u.i_2.g(5), columnAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            v0.l1_2 textLocals = composer.l();
            h1.r textModifier = h1.a_2.c(weightElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(textPolicy, composer, g2.j_2.f);
            v0.b_2.w(textLocals, composer, g2.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textKeyHash))) {
                c1.c_2.o(textKeyHash, composer, textKeyHash, nodeSetter);
            }
            v0.b_2.w(textModifier, composer, g2.j_2.d);
            s0.q5_2.b(courseFile.displayName, null, 0L, 0L, v2.k_2.i, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
            u.s0_2 chipPolicy = u.r0_2.a(u.i_2.g(6), rowAlignment, composer, 54);
            int chipKeyHash = Long.hashCode(composer.T);
            v0.l1_2 chipLocals = composer.l();
            h1.r chipModifier = h1.a_2.c(companion, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(chipPolicy, composer, g2.j_2.f);
            v0.b_2.w(chipLocals, composer, g2.j_2.e);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(chipKeyHash))) {
                c1.c_2.o(chipKeyHash, composer, chipKeyHash, nodeSetter);
            }
            v0.b_2.w(chipModifier, composer, g2.j_2.d);
            b0.d_2 chipShape = b0.e_2.a;
            // The first chip's content is a LambdaDispatcher with kind 12 over the course file,
            // wrapped by d1.l_2.d with a fixed key.
            s0.u4_2.a(null, chipShape, ((s0.a1_2) composer.j(s0.c1_2.a)).r_2, 0L, 0.0f, 0.0f, null,
                    d1.l_2.d(1363287932, new LambdaDispatcher(12, courseFile), composer), composer, 12582912, 121);
            v0.x0_2 contentState = this.stateFlow;
            // Extra chip shown once the file is on the device.
            if ((ContentMarker) contentState.getValue() instanceof DoneState) {
                // Each branch gives V its own constant key, and the single p(false) after the if
                // serves both. For that reason the else call must stay, even though nothing else
                // happens there.
                composer.V(609002917);
                s0.u4_2.a(null, chipShape, o1.r.b(0.13f, GraphColors.primaryColor), 0L, 0.0f, 0.0f, null, DocumentViewerKt.cachedLambda63, composer, 12582912, 121);
            } else {
                composer.V(1699594113);
            }
            composer.p(false);
            // This closes the chip row. The p(true) after the source line closes the text column,
            // and the one after the onAction control closes the header row.
            composer.p(true);
            String university = courseFile.sourceUniversity;
            String institution = courseFile.sourceInstitution;
            String instructor = courseFile.sourceInstructor;
            // A blank instructor is cleared before the label is prepended, so a name made only of
            // spaces never shows up as a bare label.
            if (StringsKt.isBlank(instructor)) {
                instructor = null;
            }
            if (instructor != null) {
                instructor = "الأستاذ: ".concat(instructor);
            }
            // Example: university "U", institution "" and instructor "N" give "U • الأستاذ: N".
            // The null filter removes nothing here, and the blank filter drops the empty
            // institution.
            Iterable items = ArraysKt.asList(new String[]{university, institution, instructor});
            ArrayList nonNullParts = new ArrayList();
            for (Object part : items) {
                if (part != null) {
                    nonNullParts.add(part);
                }
            }
            ArrayList visibleParts = new ArrayList();
            int size = nonNullParts.size();
            int index = 0;
            while (index < size) {
                Object part = nonNullParts.get(index);
                index++;
                if (!StringsKt.isBlank((String) part)) {
                    visibleParts.add(part);
                }
            }
            // A limit of -1 means no cap, so the "..." truncation text is never used and every
            // visible part is joined with " • ".
            String details = CollectionsKt.joinToString(visibleParts, " • ", "", "", -1, "...", null);
            r2.l0_2 detailsStyle = ((s0.t5_2) composer.j(s0.u5_2.a)).o;
            v0.n2_2 colorsLocal = s0.c1_2.a;
            s0.q5_2.b(details, null, ((s0.a1_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, detailsStyle, composer, 0, 3120, 55290);
            composer.p(true);
            // A new GraphicsLayerUpdate is built and stored with f0 only when f(scrollState) is
            // true or K() returned the v0.n_2.a marker; otherwise the stored block is reused.
            boolean scrollChanged = composer.f(this.scrollState);
            Object layerBlock = composer.K();
            v0.t0_2 empty = v0.n_2.a;
            if (scrollChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerUpdate(this.scrollState, 4);
                composer.f0(layerBlock);
            }
            h1.r layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) layerBlock);
            s0.e3_2.i(this.onAction, layerModifier, false, null, d1.l_2.d(-2037622108, new FavoriteToggleLambda(this.isSelected), composer), composer, 196608, 28);
            composer.p(true);
            // Each call's first argument is a type test on the current ContentMarker, so the
            // downloading and failed sections follow whatever contentState holds.
            androidx.compose.animation.b_2.c((ContentMarker) contentState.getValue() instanceof DownloadingState, null, l.f0_2.b(null, 3).a(l.f0_2.a()), l.f0_2.c(null, 3).a(l.f0_2.e()), null, d1.l_2.d(1508523579, new MultiCaseContent(6, contentState), composer), composer, 1600518, 18);
            androidx.compose.animation.b_2.c((ContentMarker) contentState.getValue() instanceof FailedState, null, l.f0_2.b(null, 3).a(l.f0_2.a()), l.f0_2.c(null, 3).a(l.f0_2.e()), null, DocumentViewerKt.cachedLambda65, composer, 1600518, 18);
            s0.e3_2.h(null, 0.0f, o1.r.b(0.1f, ((s0.a1_2) composer.j(colorsLocal)).A), composer, 0, 3);
            // The action row holds the retry, dismiss and onMore controls. The first of the two
            // final p(true) calls closes it, and the second closes the outer group.
            u.s0_2 actionPolicy = u.r0_2.a(u.i_2.g(8), rowAlignment, composer, 54);
            int actionKeyHash = Long.hashCode(composer.T);
            v0.l1_2 actionLocals = composer.l();
            h1.r actionModifier = h1.a_2.c(companion, composer);
            g2.k_2.a.getClass();
            g2.i_2 actionNodeFactory = g2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(actionNodeFactory);
            } else {
                composer.i0();
            }
            v0.b_2.w(actionPolicy, composer, g2.j_2.f);
            v0.b_2.w(actionLocals, composer, g2.j_2.e);
            g2.h_2 actionNodeSetter = g2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(actionKeyHash))) {
                c1.c_2.o(actionKeyHash, composer, actionKeyHash, actionNodeSetter);
            }
            v0.b_2.w(actionModifier, composer, g2.j_2.d);
            // The | operator is used instead of || so all five checks run on every pass, in this
            // order. The inputs are exactly the values CacheToggleAction captures, so any new
            // captured value needs a matching check here. onOpen is checked with h and the others
            // with f.
            boolean retryChanged = composer.f(this.pendingState) | composer.f(contentState) | composer.f(this.onRetry) | composer.h(this.onOpen) | composer.f(courseFile);
            Object retryAction = composer.K();
            if (retryChanged || retryAction == empty) {
                retryAction = new CacheToggleAction(this.onRetry, this.onOpen, courseFile, contentState, this.pendingState);
                composer.f0(retryAction);
            }
            Function0 retryCallback = (Function0) retryAction;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            s0.e3_2.b(retryCallback, new LayoutWeightElement(1.0f, true), false, b0.e_2.a(16), null, null, null, null, d1.l_2.d(-1395470802, new MultiCaseContent(7, contentState), composer), composer, 805306368, 500);
            // The dismiss FileCardAction follows the same pattern. Its constant kind 2 needs no
            // check.
            boolean dismissChanged = composer.f(this.onDismiss) | composer.f(contentState) | composer.h(this.onOpen) | composer.f(courseFile);
            Object dismissAction = composer.K();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new FileCardAction(this.onDismiss, this.onOpen, courseFile, contentState, 2);
                composer.f0(dismissAction);
            }
            // The dismiss control's content is a DownloadBar with kind 4 over the same
            // contentState that drives the sections above.
            s0.e3_2.g((Function0) dismissAction, null, false, null, null, d1.l_2.d(-1068376844, new DownloadBar(4, contentState), composer), composer, 1572864);
            s0.e3_2.i(this.onMore, null, false, null, DocumentViewerKt.cachedLambda67, composer, 196608, 30);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
