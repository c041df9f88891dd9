/*
 * Lays out the padded screen area as two nested boxes and places a screen transition inside the
 * inner one. invoke receives the padding, a composer and a change mask. It passes transitionFn as
 * the first argument of the animation call labelled screen transition. The other fourteen captured
 * fields go unchanged into the QuizScreenRouter that supplies the transition's content. Each box
 * repeats the same node sequence (Y, then k or i0, then the four writes). Each Y() has a matching
 * p(true) at the end, inner box first, so opening and closing calls must stay paired if boxes are
 * added or removed.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.anim.TransitionLambda;

public final class AnimatedScreenHost implements Function3 {
    public final ScreenRoute transitionFn;
    public final AppPreferences repository;
    public final CatalogRepository loader;
    public final FileDownloadManager fileStore;
    public final i6.v_2 listState;
    public final JsonFetcher settings;
    public final ThemeMode navigator;
    public final Function1 keyFactory;
    public final v0.c1_2 colors;
    public final f1.v_2 modifierState;
    public final v0.x0_2 searchQuery;
    public final v0.x0_2 selected;
    public final v0.x0_2 isLoading;
    public final UpdateRepository theme;
    public final v0.x0_2 error;

    public AnimatedScreenHost(ScreenRoute transitionFn, AppPreferences repository, CatalogRepository loader, FileDownloadManager fileStore,
            i6.v_2 listState, JsonFetcher settings, ThemeMode navigator, Function1 keyFactory, v0.c1_2 colors,
            f1.v_2 modifierState, v0.x0_2 searchQuery, v0.x0_2 selected, v0.x0_2 isLoading, UpdateRepository theme,
            v0.x0_2 error) {
        this.transitionFn = transitionFn;
        this.repository = repository;
        this.loader = loader;
        this.fileStore = fileStore;
        this.listState = listState;
        this.settings = settings;
        this.navigator = navigator;
        this.keyFactory = keyFactory;
        this.colors = colors;
        this.modifierState = modifierState;
        this.searchQuery = searchQuery;
        this.selected = selected;
        this.isLoading = isLoading;
        this.theme = theme;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.m0_2 padding = (u.m0_2) obj;
        v0.r composer2 = (v0.r) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 2 and 4 of changed describe padding; they are filled in from composer2.f(padding)
        // only when the caller left both clear, i.e. when 6 & changed is 0.
        if ((6 & changed) == 0) {
            changed |= composer2.f(padding) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal exactly 18: changed = 18
        // gives 18 & 19 = 18, so false, while changed = 20 gives 16, so true; when N returns false
        // the whole body is replaced by Q().
        if (!composer2.N(1 & changed, (changed & 19) != 18)) {
            composer2.Q();
        } else {
            // The outer box starts from the fill-size element and then applies the padding, so the
            // content is inset by the scaffold padding.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            h1.r outerModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, padding);
            e2.p0 rememberBoxMeasurePolicy = u.l_2.d(h1.c_2.e, false);
            // The key hash is read from composer2.T before Y() and compared after the node is set
            // up, so it must be captured first.
            int outerKeyHash = Long.hashCode(composer2.T);
            v0.l1_2 outerLocals = composer2.l();
            h1.r outerMaterialized = h1.a_2.c(outerModifier, composer2);
            g2.k_2.a.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer2.Y();
            // When composer2.S is set the node is created through the shared constructor,
            // otherwise i0() is called instead; both boxes use the same branch.
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.b_2.w(rememberBoxMeasurePolicy, composer2, setMeasurePolicy);
            g2.h_2 setLocals = g2.j_2.e;
            v0.b_2.w(outerLocals, composer2, setLocals);
            g2.h_2 setKeyHash = g2.j_2.g;
            // The key hash is written only when S is set or the value K() returns differs from
            // outerKeyHash, so an unchanged hash causes no write.
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(outerKeyHash))) {
                c1.c_2.o(outerKeyHash, composer2, outerKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.b_2.w(outerMaterialized, composer2, setModifier);
            // The inner box derives its own modifier from the same fill-size element with the
            // extra arguments shown, and uses h1.c_2.d rather than h1.c_2.e for its box policy.
            h1.r innerModifier = androidx.compose.foundation.layout.c_2.m(fillMaxSize, 0.0f, 920, 1);
            e2.p0 rememberBoxMeasurePolicy2 = u.l_2.d(h1.c_2.d, false);
            int innerKeyHash = Long.hashCode(composer2.T);
            v0.l1_2 innerLocals = composer2.l();
            h1.r innerMaterialized = h1.a_2.c(innerModifier, composer2);
            composer2.Y();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.i0();
            }
            v0.b_2.w(rememberBoxMeasurePolicy2, composer2, setMeasurePolicy);
            v0.b_2.w(innerLocals, composer2, setLocals);
            if (composer2.S || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(innerKeyHash))) {
                c1.c_2.o(innerKeyHash, composer2, innerKeyHash, setKeyHash);
            }
            v0.b_2.w(innerMaterialized, composer2, setModifier);
            // A new TransitionLambda(9) is built and passed to f0 only when K() returns v0.n_2.a;
            // otherwise the object K() returned is used as the transition spec.
            Object transitionSpec = composer2.K();
            if (transitionSpec == v0.n_2.a) {
                transitionSpec = new TransitionLambda(9);
                composer2.f0(transitionSpec);
            }
            // modifierState is cast to items.ItemCollection on every pass, so the object supplied
            // for it must be of that type or the cast throws ClassCastException.
            d1.f_2 content2 = d1.l_2.d(2101569348, new QuizScreenRouter(this.repository, this.loader, this.fileStore, listState, settings, navigator, keyFactory, colors, (items.ItemCollection) modifierState, searchQuery, selected, isLoading, theme, error), composer2);
            androidx.compose.animation.a_2.a(transitionFn, null, (Function1) transitionSpec, null, "screen transition", null, content2, composer2, 1597824, 42);
            // One closing call per box: the first ends the inner box, the second the outer one.
            composer2.p(true);
            composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
