/*
 * Maps one Kotlin three-argument function object to one of thirty UI content blocks, picked by the
 * integer given at construction. Values 0 through 28 each have their own case, and every other
 * value, negative ones included, goes to the default row layout. The Compose runtime, used through
 * androidx.compose packages, calls invoke with a receiver scope, a composer and a boxed Integer of
 * change flags. Each case casts the receiver to the scope type it expects, so an instance works
 * only where that scope type is supplied. Cases 6 and 7 fill static icon fields on q.c2_2 on first
 * use, and later calls from any instance read those fields.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function3 interface, so all three invoke parameters arrive as Object and are
 * cast inside each case; a wrong runtime type fails with ClassCastException rather than at compile
 * time.
 */
public final class ScreenItemLambda implements Function3 {
    /**
     * Chooses the switch branch in invoke; it is final and set once, so one instance always
     * renders the same block.
     */
    public final int variant;

    /**
     * Accepts any int without checking; values outside 0..28 do not fail here and instead select
     * the default branch at invoke time.
     */
    public ScreenItemLambda(int variant) {
        this.variant = variant;
    }

    // Each variant renders one composable slot; the slot is skipped when its inputs are unchanged.
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Every case, including 8 and 20 which never test the flags, needs the composer, so the
        // cast is done once before the switch.
        v0.r composer = (v0.r) composerObj;
        // Unboxing a null changedObj would throw NullPointerException before any case runs.
        int changed = ((Integer) changedObj).intValue();
        // The flag test repeated in most cases passes the low bit of changed as the first argument
        // to N and, as the second, whether bits 0 and 4 differ from the pattern 16: changed 16
        // gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so true.
        switch (variant) {
            case 0:
                // Kotlin's checkNotNullParameter throws if the receiver is null, and the cast to
                // w.c_2 throws first if the receiver is another scope type.
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                // Both text calls sit in the same branch, so the title and subtitle are always
                // emitted together or not at all.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    s0.q5_2.b("Choose a world", null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(s0.u5_2.a)).g, composer, 196614, 0, 65502);
                    s0.q5_2.b("Each language has its own game and mascot.", null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    // This branch emits no content of its own; only Q is called on the composer.
                    composer.Q();
                }
                // Every branch returns the Unit singleton, which is what a Kotlin lambda with no
                // result hands back through Function3.
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Passes DocumentViewerKt.bannerContent as the content argument, so what
                    // appears inside the card is defined there and not in this class.
                    s0.u4_2.a(null, b0.e_2.a(24), ((s0.a1_2) composer.j(s0.c1_2.a)).F, 0L, 0.0f, 0.0f, null, DocumentViewerKt.bannerContent, composer, 12582912, 121);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 2, 3, 10 and 19 run identical code with the size argument 70, and case 14
            // differs only in its scope type and the value 40; changing one does not change the
            // others.
            case 2:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    u.c_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 70), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    u.c_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 70), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Button scopes arrive as u.t0_2, not the w.c_2 list scope used by the item cases.
            case 4:
                Intrinsics.checkNotNullParameter((u.t0_2) scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Order inside the button is icon, spacer with argument 6, then label; moving
                    // the spacer changes which two children it separates.
                    s0.z1_2.b(q.z0_2.h(), null, null, 0L, composer, 48, 12);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 6), composer);
                    s0.q5_2.b("Next mission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Unlike case 4 there is no spacer call between icon and label; the label literal
            // starts with a space instead.
            case 5:
                Intrinsics.checkNotNullParameter((u.t0_2) scope, "$this$FilledTonalButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Here the icon gets a size modifier with argument 18 in the third position,
                    // where case 4 passes null.
                    s0.z1_2.b(q.z0_2.h(), null, androidx.compose.foundation.layout.c_2.h(h1.o_2.a, 18), 0L, composer, 432, 8);
                    s0.q5_2.b(" Play", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Label first, then a spacer with argument 7, then the arrow icon, so the icon follows
            // the text in emission order.
            case 6:
                Intrinsics.checkNotNullParameter((u.t0_2) scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    s0.q5_2.b("\u0627\u0644\u062A\u0627\u0644\u064A", null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 7), composer);
                    // Builds the rounded arrow-back icon once and caches it.
                    u1.f_2 arrowBack = q.c2_2.a;
                    // The static field starts out null; the first call to reach this line builds
                    // the vector and stores it, and every later call, from any instance, skips
                    // straight to drawing it.
                    if (arrowBack == null) {
                        // The name string and the four 24.0f values are passed directly to the
                        // u1.e_2 builder; the finished vector is produced by builder.b() below.
                        u1.e_2 builder = new u1.e_2("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.l0_2 fill = new o1.l0_2(o1.r.b);
                        // Each path call adds one drawing command with the numbers shown; the
                        // commands must stay in this order, because each relative command
                        // continues from the point the previous one ended at.
                        t6 path = new t6();
                        path.j(19.0f, 11.0f);
                        path.d(7.83f);
                        path.h(4.88f, -4.88f);
                        path.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.h(-6.59f, 6.59f);
                        path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.h(6.59f, 6.59f);
                        path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.g(7.83f, 13.0f);
                        path.d(19.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.a();
                        // Adds the path's command list to the builder together with the fill
                        // created above; this must happen before builder.b(), or the built vector
                        // would not contain the path.
                        u1.e_2.a(builder, path.d, fill);
                        arrowBack = builder.b();
                        // Storing into the shared static field is what makes the null check above
                        // true only once per process.
                        q.c2_2.a = arrowBack;
                    }
                    // Draws the cached vector whether it was built on this call or an earlier one.
                    s0.z1_2.b(arrowBack, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((u.t0_2) scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Same layout as case 6: label, spacer of 7, then an icon read from a second
                    // cache field, q.c2_2.b.
                    s0.q5_2.b("\u0627\u062F\u062E\u0644 \u0644\u0642\u0631\u0627\u064A\u062A\u064A", null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 7), composer);
                    // Builds the rounded auto-awesome icon once and caches it.
                    u1.f_2 autoAwesome = q.c2_2.b;
                    // Uses its own cache field, separate from the arrow icon's, so each icon is
                    // built at most once, independently of the other.
                    if (autoAwesome == null) {
                        u1.e_2 builder = new u1.e_2("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.l0_2 fill = new o1.l0_2(o1.r.b);
                        // The one path object holds three subpaths, each begun by a j call and
                        // ended by a call to a; all three go into the builder together in a single
                        // call further down.
                        t6 path = new t6();
                        path.j(19.46f, 8.0f);
                        path.h(0.79f, -1.75f);
                        path.g(22.0f, 5.46f);
                        path.c(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        path.h(-1.75f, -0.79f);
                        path.g(19.46f, 2.0f);
                        path.c(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                        path.h(-0.79f, 1.75f);
                        path.g(16.0f, 4.54f);
                        path.c(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        path.h(1.75f, 0.79f);
                        path.g(18.54f, 8.0f);
                        path.b(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
                        path.a();
                        path.j(11.5f, 9.5f);
                        path.g(9.91f, 6.0f);
                        path.b(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
                        path.g(6.5f, 9.5f);
                        path.g(3.0f, 11.09f);
                        path.c(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
                        path.h(3.5f, 1.59f);
                        path.g(8.09f, 18.0f);
                        path.c(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
                        path.h(1.59f, -3.5f);
                        path.h(3.5f, -1.59f);
                        path.c(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
                        path.g(11.5f, 9.5f);
                        path.a();
                        path.j(18.54f, 16.0f);
                        path.h(-0.79f, 1.75f);
                        path.g(16.0f, 18.54f);
                        path.c(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        path.h(1.75f, 0.79f);
                        path.g(18.54f, 22.0f);
                        path.c(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
                        path.h(0.79f, -1.75f);
                        path.g(22.0f, 19.46f);
                        path.c(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        path.h(-1.75f, -0.79f);
                        path.g(19.46f, 16.0f);
                        path.b(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
                        path.a();
                        // Done once, after all three subpaths are recorded, so the vector gets the
                        // full command list and not just the first part.
                        u1.e_2.a(builder, path.d, fill);
                        autoAwesome = builder.b();
                        q.c2_2.b = autoAwesome;
                    }
                    // Emitted with the same trailing arguments 48 and 12 as the icon calls in
                    // cases 4 and 6.
                    s0.z1_2.b(autoAwesome, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                // The receiver here is an l.w_2 scope, and this case has no flag test, so the
                // surface call runs on every invocation.
                Intrinsics.checkNotNullParameter((l.w_2) scope, "$this$AnimatedVisibility");
                // The shape argument is null in this case, while the similar calls in cases 1, 16
                // and 20 pass b0.e_2.a with a number.
                s0.u4_2.a(null, null, ((s0.a1_2) composer.j(s0.c1_2.a)).l, 0L, 0.0f, 0.0f, null, DocumentViewerKt.overlayContent, composer, 12582912, 123);
                return kotlin.Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // SectionHeader is defined in ScreenComponents and takes two strings plus the
                    // composer and a flag argument of 54, the same form used in cases 24, 25, 27
                    // and 28.
                    ScreenComponents.SectionHeader("\u0625\u062C\u0627\u0632\u062A\u0643\u060C \u062E\u0637\u0648\u0629 \u0628\u062E\u0637\u0648\u0629", "\u0627\u0636\u063A\u0637 \u0639\u0644\u0649 \u0627\u0644\u0625\u062C\u0627\u0632\u0629 \u0623\u0648\u0644\u0627\u064B\u061B \u0627\u0644\u0633\u0646\u0648\u0627\u062A \u0648\u0627\u0644\u0633\u062F\u0627\u0633\u064A\u0627\u062A \u064A\u0638\u0647\u0631\u0648\u0627 \u0628\u0639\u062F \u0628\u0627\u0644\u062A\u062F\u0631\u064A\u062C", composer, 54);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    u.c_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 70), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((u.t0_2) scope, "$this$FilledTonalButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    s0.z1_2.b(p2.b_2.k(), null, null, 0L, composer, 48, 12);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 7), composer);
                    s0.q5_2.b("\u062D\u0627\u0633\u0628\u0629 \u0627\u0644\u0633\u062F\u0627\u0633\u064A", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((u.t0_2) scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    s0.q5_2.b("\u064A\u0644\u0627 \u0646\u0628\u062F\u0623", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Cases 13 and 14 take an x.i_2 receiver instead of w.c_2, so they must be handed to a
            // different list scope than the other item cases.
            case 13:
                Intrinsics.checkNotNullParameter((x.i_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Cases 13 and 15 call the same ListItemBlock with index 0; they differ only
                    // in the receiver type they accept.
                    ScreenComponents.ListItemBlock(0, composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((x.i_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    u.c_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 40), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponents.ListItemBlock(0, composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The surface colour is the result of o1.r.b applied to 0.62f and field c of
                    // the theme colours, not field c used directly as in the default case.
                    s0.u4_2.a(null, b0.e_2.a(27), o1.r.b(0.62f, ((s0.a1_2) composer.j(s0.c1_2.a)).c), 0L, 0.0f, 0.0f, null, DocumentViewerKt.tintedCardContent, composer, 12582912, 121);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((u.t0_2) scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    s0.q5_2.b("\u0628\u062F\u0651\u0644 \u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((u.t0_2) scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    s0.q5_2.b("\u0628\u0639\u062F", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    u.c_2.a(androidx.compose.foundation.layout.c_2.d(h1.o_2.a, 70), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Like case 8, there is no flag test; it differs in its shape call with argument 14,
            // its colour field y, and its content, which is DocumentViewerKt.cachedLambda64.
            case 20:
                Intrinsics.checkNotNullParameter((l.w_2) scope, "$this$AnimatedVisibility");
                s0.u4_2.a(null, b0.e_2.a(14), ((s0.a1_2) composer.j(s0.c1_2.a)).y, 0L, 0.0f, 0.0f, null, DocumentViewerKt.cachedLambda64, composer, 12582912, 121);
                return kotlin.Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // IntroHeader takes two strings plus the composer and a flag argument of 54,
                    // the same form as SectionHeader.
                    ScreenComponents.IntroHeader("\u0627\u0643\u062A\u0628 \u0627\u0644\u0644\u064A \u0641\u064A \u0628\u0627\u0644\u0643", "\u0627\u0633\u0645 \u0645\u0627\u062F\u0629\u060C \u0646\u0648\u0639 \u0645\u0644\u0641 \u0643\u064A\u0645\u0627 TD \u0648TP\u060C \u0648\u0644\u0627 \u062D\u062A\u0649 \u0627\u0633\u0645 \u0627\u0644\u062C\u0627\u0645\u0639\u0629. \u0646\u0631\u062A\u0651\u0628\u0648\u0644\u0643 \u0627\u0644\u0646\u062A\u0627\u0626\u062C \u0627\u0644\u0623\u0647\u0645 \u0623\u0648\u0644\u0627\u064B.", composer, 54);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Cases 22 and 23 both use EmptyState with a flag argument of 6 and differ
                    // only in the message string.
                    ScreenComponents.EmptyState("\u0645\u0627 \u0644\u0642\u064A\u0646\u0627\u0634 \u0646\u062A\u064A\u062C\u0629. \u062C\u0631\u0651\u0628 \u0627\u0633\u0645 \u0627\u0644\u0645\u0627\u062F\u0629 \u0623\u0648 \u0646\u0648\u0639 \u0627\u0644\u0645\u0644\u0641.", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponents.EmptyState("\u0645\u0627 \u0641\u0645\u0627 \u0634\u064A\u0621 \u0647\u0646\u0627 \u062A\u0648\u0627.", composer, 6);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponents.SectionHeader("\u0643\u0645\u0651\u0644 \u0642\u0631\u0627\u064A\u062A\u0643", "\u0627\u0631\u062C\u0639 \u0644\u0644\u0643\u0648\u0631 \u0645\u0646 \u063A\u064A\u0631 \u0645\u0627 \u062A\u0639\u0627\u0648\u062F \u062A\u0644\u0648\u0651\u062C", composer, 54);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponents.SectionHeader("\u062D\u0633\u0627\u0628\u064A", "\u0628\u064A\u0627\u0646\u0627\u062A\u0643\u060C \u0634\u0643\u0644 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0648\u0623\u062F\u0648\u0627\u062A \u0627\u0644\u0642\u0631\u0627\u064A\u0629", composer, 54);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((u.t0_2) scope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    s0.q5_2.b("\u0633\u0643\u0631", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponents.SectionHeader("\u0627\u062D\u0633\u0628 \u0645\u0639\u062F\u0651\u0644\u064A", "\u0627\u062E\u062A\u064A\u0627\u0631\u0627\u062A \u0648\u0627\u0636\u062D\u0629\u060C \u0648\u0628\u0639\u062F\u0647\u0627 \u0623\u0639\u062F\u0627\u062F\u0643 \u0648\u0627\u0644\u0646\u062A\u064A\u062C\u0629 \u062A\u062A\u0628\u062F\u0651\u0644 \u0648\u062D\u062F\u0647\u0627", composer, 54);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ScreenComponents.SectionHeader("\u062C\u0627\u0645\u0639\u0627\u062A \u062A\u0648\u0646\u0633 \u0645\u0639\u0627\u0646\u0627", "\u0645\u0635\u0627\u062F\u0631 \u0645\u0646 \u062C\u0627\u0645\u0639\u0627\u062A \u0648\u0645\u0639\u0627\u0647\u062F \u062A\u0648\u0646\u0633\u064A\u0629 \u0628\u0627\u0634 \u062A\u0644\u0642\u0649 \u0643\u0648\u0631\u0643 \u0645\u0631\u062A\u0627\u062D", composer, 54);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            // Any variant without its own case lands here, whatever its value, so a typo in a
            // caller's variant number renders this row silently and raises no error.
            default:
                Intrinsics.checkNotNullParameter((w.c_2) scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Row: icon box, then a column with the title and the hint line.
                    u.s0_2 rowPolicy = u.r0_2.a(u.i_2.a, h1.c_2.n, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int as the two 32-bit halves
                    // XORed together: T equal to 5 gives 5, and T equal to 2^32 + 1 gives 1 XOR 1
                    // = 0.
                    int rowHash = Long.hashCode(composer.T);
                    v0.l1_2 rowLocals = composer.l();
                    h1.r rowModifier = h1.a_2.c(h1.o_2.a, composer);
                    // The getClass call's only visible effect is a NullPointerException if
                    // g2.k_2.a were null; the factory used below comes from g2.j_2.b.
                    g2.k_2.a.getClass();
                    g2.i_2 nodeFactory = g2.j_2.b;
                    composer.Y();
                    // When S is true the factory is passed to composer.k; otherwise i0 is called.
                    // The same test is repeated for the column, which reuses this factory.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Writes the policy, locals and modifier under the keys f, e and d of g2.j_2;
                    // the column repeats these three writes with its own values.
                    v0.b_2.w(rowPolicy, composer, g2.j_2.f);
                    v0.b_2.w(rowLocals, composer, g2.j_2.e);
                    g2.h_2 setHash = g2.j_2.g;
                    // The hash is written through c1.c_2.o when S is true, or when K() returns
                    // something other than the boxed rowHash; otherwise that write is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                        c1.c_2.o(rowHash, composer, rowHash, setHash);
                    }
                    v0.b_2.w(rowModifier, composer, g2.j_2.d);
                    // The icon box has shape argument 13 and colour field c, and its contents come
                    // from DocumentViewerKt.iconBoxContent.
                    s0.u4_2.a(null, b0.e_2.a(13), ((s0.a1_2) composer.j(s0.c1_2.a)).c, 0L, 0.0f, 0.0f, null, DocumentViewerKt.iconBoxContent, composer, 12582912, 121);
                    // This spacer, with argument 8, sits between the icon box and the column, so
                    // both of those are its neighbours among the row's children.
                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(h1.o_2.a, 8), composer);
                    // The column repeats the row's node setup, but with vertical arrangement c,
                    // alignment p and a flag of 0 in place of 48.
                    u.q_2 columnPolicy = u.o_2.a(u.i_2.c, h1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    v0.l1_2 columnLocals = composer.l();
                    h1.r columnModifier = h1.a_2.c(h1.o_2.a, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(columnPolicy, composer, g2.j_2.f);
                    v0.b_2.w(columnLocals, composer, g2.j_2.e);
                    // Reuses setHash from the row, but compares against and writes columnHash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        c1.c_2.o(columnHash, composer, columnHash, setHash);
                    }
                    v0.b_2.w(columnModifier, composer, g2.j_2.d);
                    // Title and hint are emitted one after the other inside the column; the hint
                    // takes its colour from field s and its text style from field n, while the
                    // title uses style field h.
                    s0.q5_2.b("\u0623\u0639\u062F\u0627\u062F \u0627\u0644\u0645\u0648\u0627\u062F", null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(s0.u5_2.a)).h, composer, 196614, 0, 65502);
                    s0.q5_2.b("\u0627\u0641\u062A\u062D \u0627\u0644\u0645\u0627\u062F\u0629 \u0627\u0644\u0644\u064A \u062A\u062D\u0628 \u062A\u0639\u0645\u0651\u0631\u0647\u0627", null, ((s0.a1_2) composer.j(s0.c1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(s0.u5_2.a)).n, composer, 6, 0, 65530);
                    // There are two p(true) calls, one for each Y() call above; the first follows
                    // the column's children and the second follows the row's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // When the flag test fails, none of the row, column or text calls run; only Q
                    // is called.
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
