/*
 * Draws the average-score card. Kind 0 is the list item: it builds a container whose content is a
 * kind-1 ResultCardContent with the same score and sources. Kind 1 lays out a box with the score
 * display from ComposeUtils.n, a spacer, a weighted group of three texts and a mascot image. The
 * texts depend on whether score is null and, if it is not, on its value and on how many sources
 * there are.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bradaren.informatiquebeta.R;

import java.util.ArrayList;

public final class ResultCardContent implements Function3 {
    public final int kind;
    /**
     * Null means no average exists yet, and both text lines then show their default wording.
     */
    public final Double score;
    /**
     * Only its size is read, for the description text.
     */
    public final ArrayList sources;

    public ResultCardContent(Double score, ArrayList sources, int kind) {
        this.kind = kind;
        this.score = score;
        this.sources = sources;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int changed = (Integer) third;
        switch (this.kind) {
            case 0: {
                w.c_2 item = (w.c_2) first;
                v0.r composer = (v0.r) second;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The low bit of changed and whether (changed & 17) differs from 16 decide
                // drawing. Otherwise Q() is called.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    b0.d_2 spacing = b0.e_2.a(29);
                    v0.n2_2 themeKey = s0.c1_2.a;
                    // The content is a new kind-1 instance of this class with the same score and
                    // sources, so one class serves both roles.
                    s0.e3_2.c(null, spacing, s0.e3_2.m(((s0.a1_2) composer.j(themeKey)).c, composer), null, a6.a_2.a(1, o1.r.b(0.1f, ((s0.a1_2) composer.j(themeKey)).a)), d1.l_2.d(-601052720, new ResultCardContent(this.score, this.sources, 1), composer), composer, 196608, 9);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.r card = (u.r) first;
                v0.r composer = (v0.r) second;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    h1.o_2 companion = h1.o_2.a;
                    h1.r modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 158, 0.0f, 2), 15);
                    h1.i_2 alignment = h1.c_2.n;

                    // The outer box is set up like the one in the navigation bar: measure policy,
                    // locals, hash when changed, then modifier.
                    u.s0_2 boxState = u.r0_2.a(u.i_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    v0.l1_2 localMap = composer.l();
                    h1.r contentModifier = h1.a_2.c(modifier, composer);
                    g2.k_2.a.getClass();
                    g2.i_2 ctor = g2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.i0();
                    }
                    g2.h_2 setMeasurePolicy = g2.j_2.f;
                    v0.b_2.w(boxState, composer, setMeasurePolicy);
                    g2.h_2 setLocalMap = g2.j_2.e;
                    v0.b_2.w(localMap, composer, setLocalMap);
                    g2.h_2 setHash = g2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        c1.c_2.o(hashCode, composer, hashCode, setHash);
                    }
                    g2.h_2 setModifier = g2.j_2.d;
                    v0.b_2.w(contentModifier, composer, setModifier);

                    Double score = this.score;
                    h1.r scoreModifier = androidx.compose.foundation.layout.c_2.h(companion, 116);
                    // The score may be null and is passed unchanged to ComposeUtils.n with a fixed
                    // size modifier of 116.
                    ComposeUtils.n(score, scoreModifier, composer, 48);

                    // An 8-unit spacer separates the score display from the text group.
                    u.c_2.a(androidx.compose.foundation.layout.c_2.l(companion, 8), composer);

                    float weight = 1.0f;
                    if (!(weight > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is always 1.0, so the error call above is never reached.
                    LayoutWeightElement weightData = new LayoutWeightElement(weight, true);
                    u.q_2 rowPolicy = u.o_2.a(u.i_2.g(7), h1.c_2.p, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    v0.l1_2 rowMap = composer.l();
                    h1.r rowModifier = h1.a_2.c(weightData, composer);

                    // The text group repeats the outer node setup, reusing ctor and the same
                    // setter keys with its own policy, locals and hash.
                    composer.Y();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.i0();
                    }

                    v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
                    v0.b_2.w(rowMap, composer, setLocalMap);

                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        c1.c_2.o(rowHash, composer, rowHash, setHash);
                    }

                    v0.b_2.w(rowModifier, composer, setModifier);

                    String title = "النتيجة توا";
                    v0.n2_2 themeKey = s0.c1_2.a;
                    s0.q5_2.b(title, null, ((s0.a1_2) composer.j(themeKey)).a, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);

                    // Encouragement line chosen by the average score.
                    String label = "ابدأ بأول مادة";
                    // Bounds are checked from highest down, so each score takes the first one it
                    // reaches: 15 or more, 12 to under 15, 10 to under 12, then under 10. For
                    // example, 12.0 picks the second line and 9.99 the last.
                    if (score != null) {
                        if (score.doubleValue() >= 15.0) {
                            label = "بروجلية ممتاز 🔥";
                        } else if (score.doubleValue() >= 12.0) {
                            label = "ماشي في الثنية الصحيحة";
                        } else if (score.doubleValue() >= 10.0) {
                            label = "ناجح، زيد شوية تركيز";
                        } else {
                            label = "تنجم تطلعها، مادة بمادة";
                        }
                    }

                    long subColor = ((s0.a1_2) composer.j(themeKey)).d;
                    v0.n2_2 typographyKey = s0.u5_2.a;
                    s0.q5_2.b(label, null, subColor, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(typographyKey)).h, composer, 196608, 0, 65498);

                    String desc = "افتح مادة وعمّر أعدادها.";
                    if (score != null) {
                        // With a score, the description includes the source count; for example,
                        // three sources put "3" in the text.
                        desc = "محسوب من " + this.sources.size() + " مواد.";
                    }
                    // The description uses theme color d at 64% alpha, dimmer than the line above
                    // it.
                    long descColor = o1.r.b(0.64f, ((s0.a1_2) composer.j(themeKey)).d);
                    s0.q5_2.b(desc, null, descColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(typographyKey)).l, composer, 0, 0, 65530);

                    // This closes the text group, so the image below is added to the outer box.
                    composer.p(true);

                    int imageRes = R.drawable.bradaren_mascot_v12;
                    int size = 126;
                    h1.r sizeModifier = androidx.compose.foundation.layout.c_2.l(companion, 64);
                    h1.r sizedSize = androidx.compose.foundation.layout.c_2.d(sizeModifier, size);
                    e2.i_2 scale = e2.i_2.b;

                    // The mascot is drawn with a 64 width modifier and a 126 size modifier, with
                    // no content description.
                    a6.a_2.b(a.a_2.J(imageRes, composer), null, sizedSize, null, scale, 0.0f, composer, 25008, 104);
                    // Closes the outer box opened before the score display.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
