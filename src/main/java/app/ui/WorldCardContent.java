/*
 * Draws a card for one CodeLanguage as a vertical container holding, in order, a header row, the
 * hook text, a row of mission chips, a progress bar and a footer row. The header holds a badge
 * filled by LabelContent, a weighted title column and an XP chip filled by XpContent. Each
 * container repeats one node setup sequence and is closed by a composer.p(true) in nested order,
 * so the title column closes before the header and the footer before the card. Progress reaches
 * the bar through a remembered Function0.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class WorldCardContent implements Function2 {
    /**
     * Supplies the name, colors, hook text and the challenges list whose size the footer counts.
     */
    public final CodeLanguage world;
    /**
     * Returned by the remembered provider that is given to the progress bar.
     */
    public final float progress;
    public final int earnedXp;
    /**
     * Compared with the challenges size to pick the footer's call to action.
     */
    public final int completedMissions;

    public WorldCardContent(CodeLanguage world, float progress, int earnedXp, int completedMissions) {
        this.world = world;
        this.progress = progress;
        this.earnedXp = earnedXp;
        this.completedMissions = completedMissions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        // Shared by the chip row and the footer row; the header row uses h1.c_2.n.
        h1.i_2 rowAlignment = h1.c_2.m;
        // Same gate on the low bits of changed as in SubjectAverageRow; when it fails, composer.Q
        // runs and no card is emitted.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
            u.g_2 cardSpacing = u.i_2.g(11);
            h1.h_2 columnAlignment = h1.c_2.p;
            u.q_2 cardPolicy = u.o_2.a(cardSpacing, columnAlignment, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            v0.l1_2 cardLocals = composer.l();
            h1.r cardMaterialized = h1.a_2.c(cardModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 constructor = g2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            // The setters are held in locals and reused by the header, title and chip containers;
            // the footer fetches the same g2.j_2 members again.
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.b_2.w(cardPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocals = g2.j_2.e;
            v0.b_2.w(cardLocals, composer, setLocals);
            g2.h_2 setKeyHash = g2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                c1.c_2.o(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.b_2.w(cardMaterialized, composer, setModifier);
            // Header row: world badge, title column and XP chip
            h1.i_2 headerAlignment = h1.c_2.n;
            u.s0_2 headerPolicy = u.r0_2.a(u.i_2.a, headerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            v0.l1_2 headerLocals = composer.l();
            h1.r headerMaterialized = h1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.w(headerPolicy, composer, setMeasurePolicy);
            v0.b_2.w(headerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                c1.c_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            v0.b_2.w(headerMaterialized, composer, setModifier);
            b0.d_2 badgeShape = b0.e_2.a(21);
            CodeLanguage world = this.world;
            long worldColor = world.color;
            List missions = world.challenges;
            // The badge uses shape b0.e_2.a(21) and world.color, with LabelContent for this world
            // wrapped by d1.l_2.d under its own fixed integer key.
            s0.u4_2.a(null, badgeShape, worldColor, 0L, 0.0F, 0.0F, null, d1.l_2.d(-828160907, new LabelContent(1, world), composer), composer, 12582912, 121);
            u.c_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title column take the space between the u.c_2.a child
            // and the XP chip.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            u.q_2 titlePolicy = u.o_2.a(u.i_2.c, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            v0.l1_2 titleLocals = composer.l();
            h1.r titleMaterialized = h1.a_2.c(weightElement, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.w(titlePolicy, composer, setMeasurePolicy);
            v0.b_2.w(titleLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), titleKeyHash)) {
                c1.c_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            v0.b_2.w(titleMaterialized, composer, setModifier);
            String name = world.name;
            v0.n2_2 typographyLocal = s0.u5_2.a;
            r2.l0_2 titleStyle = ((s0.t5_2) composer.j(typographyLocal)).g;
            s0.q5_2.b(name, null, 0L, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // The second title line joins world.world and mascotName around a separator and uses
            // world.color, while the name above passes 0L.
            s0.q5_2.b(world.world + " \u2022 " + world.mascotName, null, world.color, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131034);
            // Closes the title column; the call after the XP chip closes the header row.
            composer.p(true);
            // The XP chip color is o1.r.b applied to 0.22 and world.accent; earnedXp is the only
            // field it receives.
            s0.u4_2.a(null, b0.e_2.a, o1.r.b(0.22F, world.accent), 0L, 0.0F, 0.0F, null,
                    d1.l_2.d(-514457556, new XpContent(this.earnedXp, 1, (byte) 0), composer), composer, 12582912, 121);
            composer.p(true);
            // The hook text sits directly in the card column because the header has closed.
            s0.q5_2.b(world.hook, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(typographyLocal)).k, composer, 0, 0,
                    65534);
            // Row of mission chips
            u.s0_2 chipsPolicy = u.r0_2.a(u.i_2.g(6), rowAlignment, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.T);
            v0.l1_2 chipsLocals = composer.l();
            h1.r chipsMaterialized = h1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.w(chipsPolicy, composer, setMeasurePolicy);
            v0.b_2.w(chipsLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), chipsKeyHash)) {
                c1.c_2.o(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            v0.b_2.w(chipsMaterialized, composer, setModifier);
            // composer.V with a fixed key opens a group around the loop, matched by
            // composer.p(false) after it; the chip count comes from Mission.all.
            composer.V(2011653583);
            for (Mission mission : (Iterable<Mission>) Mission.all) {
                // Each chip reads prefix, a space, then name.
                String chipText = mission.prefix + " " + mission.name;
                h1.r chipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(modifier,
                        o1.r.b(0.08F, world.color), b0.e_2.a), 8, 5);
                r2.l0_2 chipStyle = ((s0.t5_2) composer.j(s0.u5_2.a)).o;
                s0.q5_2.b(chipText, chipModifier, 0L, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, composer, 196608, 0, 65500);
            }
            composer.p(false);
            composer.p(true);
            float progress = this.progress;
            // The provider is rebuilt only when composer.c(progress) is true or composer.K returns
            // v0.n_2.a: progress 0.4 twice reuses the stored lambda, while a later 0.6 stores a
            // new one.
            boolean progressChanged = composer.c(progress);
            Object remembered = composer.K();
            if (progressChanged || remembered == v0.n_2.a) {
                // Captures the local copy, so the stored lambda keeps returning the value from the
                // invocation that made it.
                remembered = (Function0) () -> Float.valueOf(progress);
                composer.f0(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            h1.r barModifier = a.a_2.r(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 7), b0.e_2.a);
            long barColor = world.color;
            // The bar reads progress through progressProvider and takes world.color plus
            // o1.r.b(0.12F, world.color) as its second color.
            s0.c3_2.b(progressProvider, barModifier, barColor, o1.r.b(0.12F, barColor), 0, 0.0F, null, composer, 0, 112);
            // Footer row: mission count and call to action
            h1.r footerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u.s0_2 footerPolicy = u.r0_2.a(u.i_2.f, rowAlignment, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T);
            v0.l1_2 footerLocals = composer.l();
            h1.r footerMaterialized = h1.a_2.c(footerModifier, composer);
            g2.k_2.a.getClass();
            g2.i_2 footerConstructor = g2.j_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(footerConstructor);
            } else {
                composer.i0();
            }
            v0.b_2.w(footerPolicy, composer, g2.j_2.f);
            v0.b_2.w(footerLocals, composer, g2.j_2.e);
            g2.h_2 footerSetKeyHash = g2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), footerKeyHash)) {
                c1.c_2.o(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            v0.b_2.w(footerMaterialized, composer, g2.j_2.d);
            // The counter reads completed/total: 3 completed of 5 challenges gives 3/5 missions;
            // an empty list with 0 completed gives 0/0 missions.
            int missionCount = missions.size();
            int completed = this.completedMissions;
            s0.q5_2.b(completed + "/" + missionCount + " missions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s0.t5_2) composer.j(s0.u5_2.a)).n, composer, 0, 0, 65534);
            // The completion text needs exact equality: 5 of 5, or 0 of an empty list, shows World
            // complete, while 3 of 5 or 6 of 5 shows Play now.
            s0.q5_2.b(completed == missions.size() ? "World complete \ud83c\udfc6" : "Play now \u2192", null, world.color, 0L, v2.k_2.j,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            // Closes the footer row; the next call closes the card column.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when the gate fails; nothing is emitted for the card.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
