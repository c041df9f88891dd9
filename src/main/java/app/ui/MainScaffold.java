/*
 * Draws a four-tab navigation bar in Compose. An instance made with the two-argument constructor
 * (kind 0) lays out a box, builds and caches a rounded home icon on first use, and emits one
 * weighted item per tab. Each item animates its scale and tint by whether its route has the same
 * class as currentRoute, and its click callback captures onSelect and that tab's route. The
 * three-argument constructor (kind 1) ignores its marker value and instead delegates to
 * ComposeUtils.b with the same route and callback.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class MainScaffold implements Function2 {
    /**
     * 0 or 1, fixed by which constructor was used. It picks the branch in invoke.
     */
    public final int kind;
    public final ScreenRoute currentRoute;
    public final Function1 onSelect;

    public MainScaffold(ScreenRoute currentRoute, Function1 onSelect) {
        this.kind = 0;
        this.currentRoute = currentRoute;
        this.onSelect = onSelect;
    }

    public MainScaffold(ScreenRoute currentRoute, Function1 onSelect, int marker) {
        this.kind = 1;
        this.currentRoute = currentRoute;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        v0.r composer = (v0.r) first;
        int changed = (Integer) second;
        switch (this.kind) {
            case 0:
                // The low bit of changed and whether (changed & 3) differs from 2 decide this
                // branch. When the check fails, composer.Q() runs instead of any content.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h1.r modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), 8, 7);

                    u.s0_2 boxState = u.r0_2.a(u.i_2.g, h1.c_2.m, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    v0.l1_2 localMap = composer.l();
                    h1.r modifier2 = h1.a_2.c(modifier, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 ctor = g2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(boxState, composer, g2.j_2.f);
                    v0.b_2.w(localMap, composer, g2.j_2.e);
                    g2.h_2 setHash = g2.j_2.g;
                    // The hash is written only when S is set or the stored value differs from
                    // hashCode, so an unchanged hash skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        c1.c_2.o(hashCode, composer, hashCode, setHash);
                    }
                    v0.b_2.w(modifier2, composer, g2.j_2.d);
                    composer.V(962609765);

                    // Home icon is built once and cached.
                    u1.f_2 homeIcon = q.c2_2.h;
                    // q.c2_2.h is static, so after the first build every composition reuses the
                    // same icon object.
                    if (homeIcon == null) {
                        u1.e_2 builder = new u1.e_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int flags = u1.g0_2.a;
                        long color = o1.r.b;
                        o1.l0_2 brush = new o1.l0_2(color);
                        app.ui.PathRecorder path = new app.ui.PathRecorder();
                        // lineTo, moveTo and horizontalTo take absolute coordinates and the rel
                        // calls are offsets. All fall within the 24 by 24 viewport given to the
                        // builder.
                        path.lineTo(10.0f, 19.0f);
                        path.relVerticalTo(-5.0f);
                        path.relHorizontalTo(4.0f);
                        path.relVerticalTo(5.0f);
                        path.relCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.relHorizontalTo(3.0f);
                        path.relCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.relVerticalTo(-7.0f);
                        path.relHorizontalTo(1.7f);
                        path.relCubicTo(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        path.moveTo(12.67f, 3.6f);
                        path.relCubicTo(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        path.relMoveTo(-8.36f, 7.53f);
                        path.relCubicTo(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        path.horizontalTo(5.0f);
                        path.relVerticalTo(7.0f);
                        path.relCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.relHorizontalTo(3.0f);
                        path.relCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.close();
                        u1.e_2.a(builder, path.segments, brush);
                        // The path segments are added to the builder before it is finished, and
                        // the result is stored in q.c2_2.h before use.
                        homeIcon = builder.b();
                        q.c2_2.h = homeIcon;
                    }

                    // Array order is the order in which the tab items are emitted.
                    kotlin.Triple[] tabs = new kotlin.Triple[4];
                    UrlSource homeRoute = UrlSource.a;
                    tabs[0] = new kotlin.Triple(homeRoute, homeIcon, "الرئيسية");
                    u1.f_2 leaveIcon = a.a_2.C();
                    FileSource leaveRoute = FileSource.a;
                    tabs[1] = new kotlin.Triple(leaveRoute, leaveIcon, "الإجازات");
                    u1.f_2 searchIcon = q.c2_2.k();
                    ContentSource searchRoute = ContentSource.a;
                    tabs[2] = new kotlin.Triple(searchRoute, searchIcon, "البحث");
                    u1.f_2 accountIcon = q.i0_2.r();
                    UriSource accountRoute = UriSource.a;
                    tabs[3] = new kotlin.Triple(accountRoute, accountIcon, "حسابي");

                    List<kotlin.Triple> items = ArraysKt.asList(tabs);
                    int index = 0;
                    while (index < items.size()) {
                        kotlin.Triple tab = items.get(index);
                        ScreenRoute route = (ScreenRoute) tab.getFirst();
                        u1.f_2 tabIcon = (u1.f_2) tab.getSecond();
                        String label = (String) tab.getThird();
                        // Routes are compared by class, not by instance, so any route of the
                        // current route's class selects the tab.
                        boolean selected = this.currentRoute.getClass() == route.getClass();
                        // A selected tab targets a scale 12% larger than the others, 1.12 against
                        // 1.0.
                        float targetScale = selected ? 1.12f : 1.0f;

                        v0.m2_2 itemScale = m.e_2.b(targetScale, m.d_2.m(0.55f, 1500.0f, null, 4), "nav bounce", composer, 3120);

                        long tint;
                        if (selected) {
                            // Each branch opens its own group key with V, and the single p(false)
                            // after the if closes whichever group was opened.
                            composer.V(-744200466);
                            tint = ((s0.a1_2) composer.j(s0.c1_2.a)).a;
                        } else {
                            composer.V(-744199209);
                            tint = ((s0.a1_2) composer.j(s0.c1_2.a)).s;
                        }
                        composer.p(false);
                        // The chosen tint is animated into tintState, which the item content reads
                        // instead of the raw value.
                        v0.m2_2 tintState = l.s0_2.a(tint, null, composer, 384, 10);

                        b0.d_2 spacingInner = b0.e_2.a(20);
                        long contentColor;
                        if (selected) {
                            // In this choice each branch closes its own group, unlike the tint
                            // choice above.
                            composer.V(-744194313);
                            contentColor = ((s0.a1_2) composer.j(s0.c1_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.V(-744193422);
                            composer.p(false);
                            contentColor = o1.r.f;
                        }

                        float weight = 1.0f;
                        // The weight is always 1.0, so this error path is never reached.
                        if (!(weight > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightData = new LayoutWeightElement(weight, true);

                        // A new callback is built only when onSelect or route changed, or when the
                        // cached value equals v0.n_2.a. Otherwise the cached instance is reused
                        // across recompositions.
                        boolean changedRoute = composer.f(this.onSelect) | composer.h(route);
                        Object cached = composer.K();
                        if (changedRoute || cached == v0.n_2.a) {
                            // Stored with f0 so the next composition at this position can read it
                            // back with K.
                            cached = new app.callbacks.CallbackLambda(11, this.onSelect, route);
                            composer.f0(cached);
                        }

                        // Every tab gets weight 1 and the same spacing shape. Its content is
                        // UpdateDialogContent with the icon, label, animated scale, selection flag
                        // and animated tint state.
                        s0.u4_2.c((Function0) cached, weightData, false, spacingInner, contentColor, 0L, 0.0f, null, null, d1.l_2.d(-216623630, new UpdateDialogContent(tabIcon, label, itemScale, selected, tintState), composer), composer, 0, 996);
                        index++;
                    }

                    // These closing calls come in the reverse order of the earlier V(962609765)
                    // and Y() calls.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // This branch passes 49 through v0.b_2.y as the flags instead of the incoming
                // changed value.
                ComposeUtils.b(this.currentRoute, this.onSelect, composer, v0.b_2.y(49));
                return kotlin.Unit.INSTANCE;
        }
    }
}
