/*
 * Renders two composable layouts picked by kind: kind 0 a card with a course badge, mission texts,
 * a label and an animated overlay, and kind 1 an icon with a label shown or hidden by visible.
 * Each layout node is emitted by a fixed sequence: c.Y(), then c.k or c.i0 depending on c.S, then
 * setters for measure policy, local map, key hash and modifier, then its children, and a later
 * c.p(true). Each branch pairs every c.Y() with one c.p(true), four in the card and one in the
 * navigation item, and that pairing must stay balanced when nodes are added or moved.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class UpdateDialogContent implements Function2 {

    public final int kind;
    /**
     * data and extra hold a CodeLanguage and a Mission for kind 0, and an icon and a color state
     * for kind 1.
     */
    public final Object data;
    public final Object extra;
    public final String label;
    /**
     * Handed to GraphicsLayerUpdate with 1 in the card and 3 in the navigation item.
     */
    public final v0.m2_2 state;
    /**
     * Passed as the first argument of the animated visibility call in both branches.
     */
    public final boolean visible;

    /**
     * Always builds kind 0; the m.c0_2 argument is kept in the v0.m2_2 state field.
     */
    public UpdateDialogContent(boolean visible, CodeLanguage course, Mission lessonType, m.c0_2 state, String label) {
        this.kind = 0;
        this.visible = visible;
        this.data = course;
        this.extra = lessonType;
        this.state = state;
        this.label = label;
    }

    public UpdateDialogContent(u1.f_2 data, String label, v0.m2_2 state, boolean visible, v0.m2_2 extra) {
        this.kind = 1;
        this.data = data;
        this.label = label;
        this.state = state;
        this.visible = visible;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {

            // Card with the course badge, the mission texts and an animated overlay
            case 0: {

                CodeLanguage course = (CodeLanguage) data;
                Mission lessonType = (Mission) extra;
                v0.r c = (v0.r) composer;
                int flags = (Integer) changed;

                if (c.N(flags & 1, (flags & 3) != 2)) {

                    h1.o_2 base = h1.o_2.a;
                    h1.r m = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 15);
                    e2.p0 boxPolicy = u.l_2.d(h1.c_2.d, false);

                    // Each node reads Long.hashCode(c.T) and compares it with c.K(); c1.c_2.o runs
                    // only when c.S is true or the stored value differs, so an unchanged hash is
                    // not written again.
                    int id1 = Long.hashCode(c.T);
                    v0.l1_2 map1 = c.l();
                    h1.r me1 = h1.a_2.c(m, c);

                    g2.k_2.a.getClass();
                    g2.i_2 block1 = g2.j_2.b;

                    c.Y();
                    // c.S chooses between c.k(block1) and c.i0(); block1 from g2.j_2.b is reused
                    // by all four nodes in this branch.
                    if (c.S) c.k(block1); else c.i0();
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    v0.b_2.w(boxPolicy, c, setMeasurePolicy);
                    g2.h_2 setLocalMap = g2.j_2.e;
                    v0.b_2.w(map1, c, setLocalMap);
                    g2.h_2 setCompositeKeyHash = g2.j_2.g;
                    if (c.S || !Intrinsics.areEqual(c.K(), id1)) {
                        c1.c_2.o(id1, c, id1, setCompositeKeyHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.b_2.w(me1, c, setModifier);

                    h1.i_2 horizontal = h1.c_2.n;
                    u.s0_2 policy = u.r0_2.a(u.i_2.a, horizontal, c, 48);

                    int id2 = Long.hashCode(c.T);
                    v0.l1_2 map2 = c.l();
                    h1.r me2 = h1.a_2.c(base, c);

                    c.Y();
                    if (c.S) c.k(block1); else c.i0();
                    v0.b_2.w(policy, c, setMeasurePolicy);
                    v0.b_2.w(map2, c, setLocalMap);
                    if (c.S || !Intrinsics.areEqual(c.K(), id2)) {
                        c1.c_2.o(id2, c, id2, setCompositeKeyHash);
                    }
                    v0.b_2.w(me2, c, setModifier);

                    e2.p0 centerPolicy = u.l_2.d(h1.c_2.h, false);

                    int id3 = Long.hashCode(c.T);
                    v0.l1_2 map3 = c.l();
                    h1.r me3 = h1.a_2.c(base, c);

                    c.Y();
                    if (c.S) c.k(block1); else c.i0();
                    v0.b_2.w(centerPolicy, c, setMeasurePolicy);
                    v0.b_2.w(map3, c, setLocalMap);
                    if (c.S || !Intrinsics.areEqual(c.K(), id3)) {
                        c1.c_2.o(id3, c, id3, setCompositeKeyHash);
                    }
                    v0.b_2.w(me3, c, setModifier);

                    h1.r m1 = androidx.compose.foundation.layout.c_2.h(base, 72);
                    // course.color is passed to o1.r.b together with 0.2F for the background of
                    // the 72-size badge box.
                    h1.r m2 = androidx.compose.foundation.a_2.b(m1, o1.r.b(0.2F, course.color), b0.e_2.a);
                    u.l_2.a(m2, c, 0);

                    // The badge text is the mascot followed by the mission prefix, e.g. mascot
                    // "ab" and prefix "c" give "abc".
                    String s1 = course.mascot.concat(lessonType.prefix);
                    v0.m2_2 state1 = this.state;
                    boolean b1 = c.f(state1);
                    Object remembered = c.K();

                    // GraphicsLayerUpdate is recreated only when c.f(state1) is true or c.K()
                    // returns the v0.n_2.a marker, then stored with c.f0 for later passes.
                    if (b1 || remembered == v0.n_2.a) {
                        remembered = new GraphicsLayerUpdate(state1, 1);
                        c.f0(remembered);
                    }
                    h1.r m3 = androidx.compose.ui.graphics.a_2.a(base, (Function1) remembered);
                    s0.q5_2.b(s1, m3, 0L, g6.e_2.E(38), null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131060);

                    // This c.p(true) pairs with the third c.Y(), so the spacer and the weighted
                    // node that follow sit beside the badge node inside the second node.
                    c.p(true);

                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(base, 12), c);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with fill true gives the text column the row width left after
                    // the badge and the 12 spacer.
                    LayoutWeightElement m4 = new LayoutWeightElement(1.0F, true);

                    u.q_2 policy2 = u.o_2.a(u.i_2.c, h1.c_2.p, c, 0);

                    int id4 = Long.hashCode(c.T);
                    v0.l1_2 map4 = c.l();
                    h1.r me4 = h1.a_2.c(m4, c);

                    c.Y();
                    if (c.S) c.k(block1); else c.i0();
                    v0.b_2.w(policy2, c, setMeasurePolicy);
                    v0.b_2.w(map4, c, setLocalMap);
                    if (c.S || !Intrinsics.areEqual(c.K(), id4)) {
                        c1.c_2.o(id4, c, id4, setCompositeKeyHash);
                    }
                    v0.b_2.w(me4, c, setModifier);

                    // E.g. world "Alpha", points 10, name "Loop" and index 2 give "Alpha + 10 •
                    // Loop 2".
                    String s2 = course.world + " + " + lessonType.points + " • " + lessonType.name + " " + lessonType.index;
                    long accent = course.accent;
                    v2.k_2 fontWeight = v2.k_2.j;

                    s0.q5_2.b(s2, null, accent, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, c, 196608, 0, 131034);

                    // The label takes its style from field h of the value read with
                    // c.j(s0.u5_2.a); course.accent is passed only to the text above it.
                    r2.l0_2 style = ((s0.t5_2) c.j(s0.u5_2.a)).h;

                    s0.q5_2.b(label, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, c, 196608, 0, 65502);

                    // These two calls pair with the fourth and second c.Y(), so the overlay below
                    // is added inside the first node.
                    c.p(true);
                    c.p(true);

                    h1.j_2 align = h1.c_2.f;
                    h1.r modifier = androidx.compose.foundation.layout.a_2.a.a(base, align);
                    l.k0_2 enter = l.f0_2.d(null, 7);
                    l.l0_2 exit = l.f0_2.c(null, 3);
                    d1.f_2 content = d1.l_2.d(-1844699681, new app.download.ComposableLambda(1, course), c);

                    // The overlay is aligned with h1.c_2.f on the first node, uses the enter and
                    // exit values built above, and its content is a ComposableLambda over the
                    // course; visible switches it.
                    androidx.compose.animation.b_2.b(visible, modifier, enter, exit, null, content, c, 200064, 16);

                    c.p(true);
                } else c.Q();
                return kotlin.Unit.INSTANCE;
            }

            // Navigation item: icon with an animated label
            default: {

                u1.f_2 icon = (u1.f_2) data;
                v0.m2_2 colorState = (v0.m2_2) extra;
                v0.r c = (v0.r) composer;
                int flags = (Integer) changed;

                if (c.N(flags & 1, (flags & 3) != 2)) {

                    h1.o_2 base = h1.o_2.a;
                    h1.r m = androidx.compose.foundation.layout.b_2.l(base, 0.0F, 8, 1);
                    h1.h_2 verticalAlignment = h1.c_2.q;

                    // Only one node is opened in this branch, so a single c.p(true) follows its
                    // children.
                    u.q_2 policy = u.o_2.a(u.i_2.g(3), verticalAlignment, c, 54);

                    int id1 = Long.hashCode(c.T);
                    v0.l1_2 map1 = c.l();
                    h1.r me1 = h1.a_2.c(m, c);

                    g2.k_2.a.getClass();
                    g2.i_2 block1 = g2.j_2.b;

                    c.Y();
                    if (c.S) c.k(block1); else c.i0();
                    v0.b_2.w(policy, c, g2.j_2.f);
                    v0.b_2.w(map1, c, g2.j_2.e);
                    g2.h_2 setCompositeKeyHash = g2.j_2.g;
                    if (c.S || !Intrinsics.areEqual(c.K(), id1)) {
                        c1.c_2.o(id1, c, id1, setCompositeKeyHash);
                    }
                    v0.b_2.w(me1, c, g2.j_2.d);

                    h1.r m1 = androidx.compose.foundation.layout.c_2.h(base, 22);

                    v0.m2_2 state1 = this.state;
                    boolean b1 = c.f(state1);
                    Object remembered = c.K();

                    if (b1 || remembered == v0.n_2.a) {
                        // The instance is kept across passes unless c.f(state1) is true or c.K()
                        // returns the marker; mode 3 is passed here where the card passes 1.
                        remembered = new GraphicsLayerUpdate(state1, 3);
                        c.f0(remembered);
                    }
                    h1.r m2 = androidx.compose.ui.graphics.a_2.a(m1, (Function1) remembered);
                    // The tint is read from colorState on each pass, and the same colorState goes
                    // to TitledContent, so the icon and the label draw from one color state.
                    long tint = ((o1.r) colorState.getValue()).a;
                    String text = this.label;
                    s0.z1_2.b(icon, text, m2, tint, c, 0, 0);

                    // The label shows the same string given to the icon, and "nav label" is passed
                    // as the animation's label string.
                    androidx.compose.animation.a_2.a(visible, null, null, null, "nav label", null, d1.l_2.d(-1056588373, new TitledContent(text, colorState), c), c, 1597440, 46);

                    c.p(true);
                } else c.Q();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
