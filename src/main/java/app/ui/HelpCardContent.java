/*
 * Draws the inside of a card for one of two screens, chosen once by which constructor builds the
 * object and kept in mode. invoke receives the card scope, the composer and an int of changed
 * flags, and both branches build their layout the same way by hand: each layout node is begun with
 * one fixed sequence of composer calls and later closed with p(true). pageIndex and pageState are
 * read at the start of invoke and used by whichever branch runs, and the state is only read here,
 * never written.
 */
package app.ui;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import java.util.List;

// mode 0 draws the XP banner card, mode 1 draws a rendered document page (or a loading indicator).
public final class HelpCardContent implements Function3 {
    /**
     * Shared by both modes: the XP banner hands it to GraphicsLayerUpdate for the emoji column,
     * while the page card casts it to v0.x0_2 and reads a Bitmap or null from it.
     */
    public final v0.m2_2 pageState;
    /**
     * In mode 0 this number is shown as the XP count, e.g. 120 gives "120 total XP"; in mode 1 it
     * is a zero-based page number, shown one higher in the image description.
     */
    public final int pageIndex;
    public final int mode;

    /**
     * Picks mode 0; the m.c0_2 argument is stored in the v0.m2_2 field, and the int here is the XP
     * figure.
     */
    public HelpCardContent(m.c0_2 pageState, int pageIndex) {
        this.mode = 0;
        this.pageState = pageState;
        this.pageIndex = pageIndex;
    }

    /**
     * Picks mode 1; the int comes first so this overload is told apart from the mode 0 one, and
     * the state given here must hold a Bitmap or null, since invoke casts its value.
     */
    public HelpCardContent(int pageIndex, v0.x0_2 pageState) {
        this.mode = 1;
        this.pageIndex = pageIndex;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int currentMode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        h1.o_2 companion = h1.o_2.a;
        v0.m2_2 state = this.pageState;
        int index = this.pageIndex;
        // Only 0 and 1 are ever set by the constructors, so default is the page branch.
        switch (currentMode) {
            case 0: {
                u.r cardScope = (u.r) receiver;
                v0.r composer = (v0.r) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is emitted only when composer.N, given bit 0 of changed and whether the
                // bits under mask 0x11 are other than exactly 16, returns true; otherwise
                // composer.Q() is called and nothing new is drawn.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Full width and 190 tall; the gradient background and every child below are
                    // laid inside this outer node.
                    h1.r bannerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 190);
                    o1.r[] gradientColors = new o1.r[2];
                    v0.n2_2 colorsLocal = s0.c1_2.a;
                    // The gradient runs from theme color c to theme color h, both read from the
                    // colors local while the body runs.
                    long startColor = ((s0.a1_2) composer.j(colorsLocal)).c;
                    gradientColors[0] = new o1.r(startColor);
                    long endColor = ((s0.a1_2) composer.j(colorsLocal)).h;
                    gradientColors[1] = new o1.r(endColor);
                    List colorList = ArraysKt.asList(gradientColors);
                    h1.r background = androidx.compose.foundation.a_2.a(bannerModifier, new o1.z_2(colorList, 0L, 9187343241974906880L));
                    h1.j_2 bottomStart = h1.c_2.d;
                    e2.p0 boxPolicy = u.l_2.d(bottomStart, false);
                    int keyHash = Long.hashCode(composer.T);
                    v0.l1_2 localMap = composer.l();
                    h1.r materialized = h1.a_2.c(background, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 nodeConstructor = g2.j_2.b;
                    // Node sequence repeated for every node in this file: Y, then k with the node
                    // constructor when S is true or i0 otherwise, then measure policy, locals and
                    // modifier through w; the key hash is written only when S is true or K()
                    // differs from it.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    v0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                    g2.h_2 setLocals = g2.j_2.e;
                    v0.b_2.w(localMap, composer, setLocals);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.b_2.w(materialized, composer, setModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // Large faint code mark at the bottom start corner, offset by -8 and 8 so it
                    // reaches past the edge, tinted with theme color a at 0.14 alpha.
                    h1.r symbolModifier = androidx.compose.foundation.layout.b_2.h(boxScope.a(companion, bottomStart), -8, 8);
                    long symbolColor = o1.r.b(0.14F, ((s0.a1_2) composer.j(colorsLocal)).a);
                    long symbolSize = g6.e_2.E(56);
                    v2.k_2 fontWeight = v2.k_2.j;
                    s0.q5_2.b("</>", symbolModifier, symbolColor, symbolSize, fontWeight, v2.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 130960);
                    h1.r centerModifier = boxScope.a(companion, h1.c_2.g);
                    // Used three times: as the text column padding, the bolt icon size and the
                    // emoji column padding.
                    float padding = 18;
                    // The text column is centered, padded by 18 and limited to 0.66 of the banner
                    // width.
                    h1.r textColumnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(centerModifier, padding), 0.66F);
                    // Children are spaced 7 apart and aligned by h1.c_2.p; the row below uses
                    // spacing 6.
                    u.q_2 columnPolicy = u.o_2.a(u.i_2.g(7), h1.c_2.p, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    v0.l1_2 localMap2 = composer.l();
                    h1.r materialized2 = h1.a_2.c(textColumnModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
                    v0.b_2.w(localMap2, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                        c1.c_2.o(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    v0.b_2.w(materialized2, composer, setModifier);
                    s0.u4_2.a(null, b0.e_2.a, ((s0.a1_2) composer.j(colorsLocal)).a, 0L, 0.0F, 0.0F, null, DocumentViewerKt.bannerBadge, composer, 12582912, 121);
                    v0.n2_2 typographyLocal = s0.u5_2.a;
                    // The title uses typography field f with the bold weight above; the subtitle
                    // below uses field l with no weight override.
                    s0.q5_2.b("Learn by playing", null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(typographyLocal)).f, composer, 196614, 0, 65502);
                    s0.q5_2.b("Short missions, clear help, and saved progress.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(typographyLocal)).l, composer, 6, 0, 65534);
                    u.s0_2 rowPolicy = u.r0_2.a(u.i_2.g(6), h1.c_2.m, composer, 6);
                    int keyHash3 = Long.hashCode(composer.T);
                    v0.l1_2 localMap3 = composer.l();
                    h1.r materialized3 = h1.a_2.c(companion, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    v0.b_2.w(localMap3, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                        c1.c_2.o(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    v0.b_2.w(materialized3, composer, setModifier);
                    // The bolt icon is built once and cached in the icon holder field.
                    u1.f_2 boltIcon = q.i0_2.f;
                    // While the holder field is null the path is built from absolute and relative
                    // commands in a 24 by 24 viewport and filled with o1.r.b; every later call
                    // skips this and reuses the stored icon.
                    if (boltIcon == null) {
                        u1.e_2 iconBuilder = new u1.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = u1.g0_2.a;
                        o1.l0_2 fill = new o1.l0_2(o1.r.b);
                        t6 path = new t6();
                        path.j(10.67F, 21.0F);
                        path.g(10.67F, 21.0F);
                        path.c(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                        path.g(11.0F, 14.0F);
                        path.d(7.5F);
                        path.c(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                        path.c(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                        path.c(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                        path.f(0.0F);
                        path.c(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                        path.g(13.01F, 10.0F);
                        path.f(3.51F);
                        path.c(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                        path.c(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                        path.b(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                        path.a();
                        u1.e_2.a(iconBuilder, path.d, fill);
                        boltIcon = iconBuilder.b();
                        q.i0_2.f = boltIcon;
                    }
                    // The bolt is tinted with GraphColors.errorColor and sized 18, followed by the
                    // XP text.
                    s0.z1_2.b(boltIcon, null, androidx.compose.foundation.layout.c_2.h(companion, padding), GraphColors.errorColor, composer, 432, 0);
                    s0.q5_2.b(index + " total XP", null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // These two p(true) calls follow the row and the text column, the last two
                    // node sequences begun, and come before the emoji column is started as a
                    // sibling inside the outer node.
                    composer.p(true);
                    composer.p(true);
                    h1.r emojiModifier = androidx.compose.foundation.layout.b_2.j(boxScope.a(companion, h1.c_2.i), padding);
                    // A new GraphicsLayerUpdate is made only when composer.f(state) is true or K()
                    // returns the v0.n_2.a marker, then stored with f0; otherwise the remembered
                    // one is reused, so the layer lambda object stays the same while state does
                    // not change.
                    boolean stateChanged = composer.f(state);
                    Object rememberedValue = composer.K();
                    if (stateChanged || rememberedValue == v0.n_2.a) {
                        rememberedValue = new GraphicsLayerUpdate(state, 0);
                        composer.f0(rememberedValue);
                    }
                    h1.r layerModifier = androidx.compose.ui.graphics.a_2.a(emojiModifier, (Function1) rememberedValue);
                    h1.h_2 centerHorizontally = h1.c_2.q;
                    u.q_2 emojiColumnPolicy = u.o_2.a(u.i_2.c, centerHorizontally, composer, 48);
                    int keyHash4 = Long.hashCode(composer.T);
                    v0.l1_2 localMap4 = composer.l();
                    h1.r materialized4 = h1.a_2.c(layerModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    v0.b_2.w(emojiColumnPolicy, composer, setMeasurePolicy);
                    v0.b_2.w(localMap4, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                        c1.c_2.o(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    v0.b_2.w(materialized4, composer, setModifier);
                    // Two emoji lines, sized 48 then 42, stacked and centered horizontally in the
                    // column.
                    s0.q5_2.b("🤖🐍", null, 0L, g6.e_2.E(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    s0.q5_2.b("🦾", null, 0L, g6.e_2.E(42), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    // Closes the emoji column and then the outer banner node, matching the four
                    // sequences begun in this branch.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // The field's static type is v0.m2_2, but only the mode 1 constructor's v0.x0_2
                // ever reaches here.
                v0.m2_2 bitmapState = (v0.x0_2) state;
                u.r cardScope = (u.r) receiver;
                v0.r composer = (v0.r) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Full width card body with background o1.r.c and shape o1.f0_2.a, holding
                    // either the placeholder or the page image, aligned by h1.c_2.h.
                    h1.r cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), o1.r.c, o1.f0_2.a);
                    h1.j_2 boxAlignment = h1.c_2.h;
                    e2.p0 boxPolicy = u.l_2.d(boxAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    v0.l1_2 localMap = composer.l();
                    h1.r materialized = h1.a_2.c(cardModifier, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 nodeConstructor = g2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    v0.b_2.w(boxPolicy, composer, setMeasurePolicy);
                    g2.h_2 setLocals = g2.j_2.e;
                    v0.b_2.w(localMap, composer, setLocals);
                    g2.h_2 setKeyHash = g2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.b_2.w(materialized, composer, setModifier);
                    // Null selects the placeholder branch, any Bitmap the image branch.
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    if (bitmap == null) {
                        // Each branch starts with its own V key and ends with p(false), so the
                        // placeholder and image paths are opened and closed in matching pairs.
                        composer.V(-1572570793);
                        // The placeholder is full width and 380 tall, so the card keeps a large
                        // size while no bitmap exists; the indicator sits at h1.c_2.h inside it.
                        h1.r placeholderModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 380);
                        e2.p0 placeholderPolicy = u.l_2.d(boxAlignment, false);
                        int keyHash2 = Long.hashCode(composer.T);
                        v0.l1_2 localMap2 = composer.l();
                        h1.r materialized2 = h1.a_2.c(placeholderModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        v0.b_2.w(placeholderPolicy, composer, setMeasurePolicy);
                        v0.b_2.w(localMap2, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                            c1.c_2.o(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        v0.b_2.w(materialized2, composer, setModifier);
                        s0.c3_2.a(0.0F, 0, 0, 0L, 0L, null, composer);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(1196201934);
                        // The description counts from one, e.g. index 0 gives "Page 1"; the image
                        // fills the width and is scaled with e2.i_2.c.
                        a6.a_2.c(new o1.f_2(bitmap), "Page " + (index + 1), androidx.compose.foundation.layout.c_2.c(companion, 1.0F), e2.i_2.c, composer);
                        composer.p(false);
                    }
                    // Closes the card body node begun at the top of this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
