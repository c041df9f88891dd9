/*
 * A Function3 whose invoke field selects one of ten bodies that share one state holder. The bodies
 * include button contents with an icon, a spacer and a text from MessageState or LoadingState, an
 * empty-list message, a text field bound to the state string, an action card, a progress bar
 * driven by the content state, a button whose icon and label follow that state, padded body text,
 * and a forwarder to a stored Function3. Most cases cast arg2 to the composer and arg3 to change
 * bits, and they emit content only when composer.N returns true. Otherwise they call composer.Q.
 */
package app.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.download.StateSupplier;
import app.download.TextChangeCallback;

// One composable body per case index, all reading the same state holder.
public final class MultiCaseContent implements Function3 {
    /**
     * Case selector fixed at construction. Any value outside 0 to 8 falls to the default case,
     * which expects Float, n1.b_2 and Float arguments.
     */
    public final int invoke;
    /**
     * Every case reads this holder, but its value type differs by case: MessageState, String,
     * LoadingState, ContentMarker or Function3. The case index and the holder's contents must be
     * paired correctly, or the casts throw ClassCastException.
     */
    public final v0.x0_2 state;

    public MultiCaseContent(int invoke, v0.x0_2 state) {
        this.invoke = invoke;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (invoke) {
            case 0:
                {
                    u.t0_2 scope = (u.t0_2) arg1;
                    v0.r composer = (v0.r) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    // The second argument is false only when bits 0x11 of changed equal exactly
                    // 16. For example, changed 16 gives 16 & 0x11 == 16, so it is false, while
                    // changed 0 or 17 gives true. When N returns false, composer.Q runs in place
                    // of the content.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        s0.z1_2.b(a6.a_2.I(), null, null, 0L, composer, 48, 12);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 6), composer);
                        s0.q5_2.b(((MessageState) this.state.getValue()).text, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u.t0_2 scope = (u.t0_2) arg1;
                    v0.r composer = (v0.r) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        u1.f_2 icon = a6.a_2.I();
                        h1.o_2 modifier = h1.o_2.a;
                        // Unlike case 0, the icon gets a modifier built from c_2.h with 18, and
                        // the spacer uses 5 rather than 6.
                        s0.z1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 5), composer);
                        s0.q5_2.b(((MessageState) this.state.getValue()).text, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    x.i_2 scope = (x.i_2) arg1;
                    v0.r composer = (v0.r) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // A blank state string (empty or only whitespace) selects the first
                        // message; any other text selects the second. Both go to
                        // ComposeUtils.emptyMessage.
                        ComposeUtils.emptyMessage(StringsKt.isBlank((String) this.state.getValue())
                                ? "\u0645\u0627 \u0644\u0642\u064a\u0646\u0627\u0634 \u0645\u0648\u0627\u062f \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0633\u062f\u0627\u0633\u064a."
                                : "\u0645\u0627 \u0644\u0642\u064a\u0646\u0627\u0634 \u0645\u0627\u062f\u0629 \u0628\u0627\u0644\u0627\u0633\u0645 \u0647\u0630\u0627.",
                                composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    x.i_2 scope = (x.i_2) arg1;
                    v0.r composer = (v0.r) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        v0.x0_2 state = this.state;
                        String value = (String) state.getValue();
                        h1.r modifier = androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0F);
                        d1.f_2 trailingIcon;
                        // A trailing icon exists only for non-blank text. The blank branch still
                        // makes a V call with its own key followed by p(false), so both branches
                        // make the same pair of calls.
                        if (!StringsKt.isBlank((String) state.getValue())) {
                            composer.V(244676581);
                            trailingIcon = d1.l_2.d(-1311824283, new DownloadBar(0, state), composer);
                            composer.p(false);
                        } else {
                            composer.V(244739324);
                            composer.p(false);
                            trailingIcon = null;
                        }
                        b0.d_2 shape = b0.e_2.a(20);
                        boolean stateChanged = composer.f(state);
                        Object onValueChange = composer.K();
                        // The callback is rebuilt when composer.f reports the holder as changed or
                        // when K returns the v0.n_2.a marker because nothing is stored yet. It is
                        // then saved with f0, so later passes reuse the same TextChangeCallback.
                        if (stateChanged || onValueChange == v0.n_2.a) {
                            onValueChange = new TextChangeCallback(7, state);
                            composer.f0(onValueChange);
                        }
                        s0.s2_2.a(value, (Function1) onValueChange, modifier, false, null, null,
                                DocumentViewerKt.cachedLambda51, DocumentViewerKt.cachedLambda52, trailingIcon, null, null,
                                null, null, true, 0, 0, shape, null, composer, 113246592, 12582912, 6159480);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    w.c_2 scope = (w.c_2) arg1;
                    v0.r composer = (v0.r) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.K();
                        // This is built only when nothing is stored. No change key is checked, so
                        // the stored StateSupplier is reused on every later pass.
                        if (onClick == v0.n_2.a) {
                            onClick = new StateSupplier(14, this.state);
                            composer.f0(onClick);
                        }
                        ComposeUtils.actionCard("\u260e\ufe0f", "\u062a\u0648\u0627\u0635\u0644",
                                "\u0627\u0628\u0639\u062b \u0643\u0648\u0631 \u0644\u0642\u0631\u0627\u064a\u062a\u064a \u0623\u0648 \u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0635\u0627\u062d\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                                (Function0) onClick, composer, 3510);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    u.t0_2 scope = (u.t0_2) arg1;
                    v0.r composer = (v0.r) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        s0.z1_2.b(a6.a_2.I(), null, null, 0L, composer, 48, 12);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 6), composer);
                        // The layout matches case 0, but the holder must contain a LoadingState
                        // instead of a MessageState.
                        s0.q5_2.b(((LoadingState) this.state.getValue()).text, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    l.w_2 scope = (l.w_2) arg1;
                    v0.r composer = (v0.r) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // The holder may contain any ContentMarker. Only a DownloadingState supplies a
                    // progress value; every other state maps to -1 and so takes the indeterminate
                    // branch.
                    ContentMarker value = (ContentMarker) this.state.getValue();
                    DownloadingState downloading;
                    if (value instanceof DownloadingState) {
                        downloading = (DownloadingState) value;
                    } else {
                        downloading = null;
                    }
                    float progress;
                    if (downloading != null) {
                        progress = downloading.progress;
                    } else {
                        progress = -1.0F;
                    }
                    h1.o_2 modifier = h1.o_2.a;
                    // A known progress shows a determinate bar, otherwise an indeterminate one.
                    if (progress >= 0.0F) {
                        composer.V(-2007783231);
                        // composer.c on the float acts as the change key. When progress moves, for
                        // example from 0.4 to 0.5, a new lambda capturing the new value is stored;
                        // otherwise the stored lambda is reused.
                        boolean progressChanged = composer.c(progress);
                        Object progressSupplier = composer.K();
                        if (progressChanged || progressSupplier == v0.n_2.a) {
                            // progress is assigned in two branches, so it is not effectively
                            // final. This local copy is what lets the lambda capture it.
                            float current = progress;
                            progressSupplier = (Function0) () -> Float.valueOf(current);
                            composer.f0(progressSupplier);
                        }
                        s0.c3_2.b((Function0) progressSupplier, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L,
                                0L, 0, 0.0F, null, composer, 48, 124);
                    } else {
                        composer.V(-2007780812);
                        s0.c3_2.c(0.0F, 0, 6, 0L, 0L, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer);
                    }
                    // This single p(false) follows the V call made in whichever branch ran.
                    composer.p(false);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    u.t0_2 scope = (u.t0_2) arg1;
                    v0.r composer = (v0.r) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        v0.m2_2 state = this.state;
                        // A FailedState uses the icon from p2.b_2.n; every other state uses the
                        // one from a.a_2.C.
                        s0.z1_2.b((ContentMarker) state.getValue() instanceof FailedState ? p2.b_2.n() : a.a_2.C(), null,
                                null, 0L, composer, 48, 12);
                        u.c_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 6), composer);
                        // The label is chosen in order: DoneState first, then FailedState,
                        // otherwise the third text. A DownloadingState therefore shows the third
                        // label.
                        s0.q5_2.b((ContentMarker) state.getValue() instanceof DoneState ? "\u0627\u0641\u062a\u062d"
                                : (ContentMarker) state.getValue() instanceof FailedState
                                ? "\u0639\u0627\u0648\u062f \u0627\u0644\u062a\u062d\u0645\u064a\u0644"
                                : "\u062d\u0645\u0651\u0644 \u0648\u0627\u0641\u062a\u062d", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    u.m0_2 padding = (u.m0_2) arg1;
                    v0.r composer = (v0.r) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(padding, "p");
                    // When the caller has not supplied padding change bits (the 6 bits are clear),
                    // they are computed here: 4 if composer.f reports the padding as changed,
                    // otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The 0x13 mask now includes the padding bits. For example, changed 18 (16
                    // plus 2 for unchanged padding) gives 18 & 0x13 == 18, so the second argument
                    // is false.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        s0.q5_2.b((String) this.state.getValue(),
                                w4.v_2.h0(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b,
                                padding), 16), w4.v_2.g0(composer), true), 0L, 0L, null, v2.p_2.c, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131004);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The getClass calls only force null checks on the two floats. All three
                    // arguments are then passed unchanged to the stored Function3, and Unit is
                    // returned whatever that call returns.
                    Float first = (Float) arg1;
                    first.getClass();
                    n1.b_2 position = (n1.b_2) arg2;
                    Float second = (Float) arg3;
                    second.getClass();
                    ((Function3) this.state.getValue()).invoke(first, position, second);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
