/*
 * Builds the end-of-world card: an outer layout node holding an icon, title and message chosen by
 * won, a nested node with three stat cards, and a full-width button that runs onDismiss. invoke
 * takes the composer and change flags from its second and third arguments and ignores the first.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Shown when a world ends — the win-the-world celebration or losing every heart.
public final class LevelCompleteCard implements Function3 {
    /**
     * Chooses the icon, title, message and the RestartButtonContent variant of the button.
     */
    public final boolean won;
    public final CodeLanguage level;
    public final Function0 onDismiss;
    public final int roundXp;
    /**
     * doneCount is shown over the level's challenge count; bestCount is shown as it is.
     */
    public final int doneCount;
    public final int bestCount;

    public LevelCompleteCard(boolean won, CodeLanguage level, Function0 onDismiss, int roundXp, int doneCount, int bestCount) {
        this.won = won;
        this.level = level;
        this.onDismiss = onDismiss;
        this.roundXp = roundXp;
        this.doneCount = doneCount;
        this.bestCount = bestCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0.r composer = (v0.r) obj2;
        int changed = (Integer) obj3;
        // The body is skipped only when changed & 0x11 == 16: changed = 16 skips, while changed =
        // 0 or 17 builds.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            h1.o_2 modifier = h1.o_2.a;
            h1.r columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 22);
            h1.h_2 horizontalAlignment = h1.c_2.q;
            u.q_2 columnPolicy = u.o_2.a(u.i_2.g(12), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            v0.l1_2 localMap = composer.l();
            h1.r materialized = h1.a_2.c(columnModifier, composer);
            g2.i_2 constructor = g2.j_2.b;
            // Each node follows this order: Y, then k(constructor) when composer.S is true or i0()
            // otherwise, then measure policy, local map, key hash and modifier, then children, and
            // p(true) last. The nested node repeats it with the setters fetched here.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.b_2.w(columnPolicy, composer, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.b_2.w(localMap, composer, setLocalMap);
            g2.h_2 setKeyHash = g2.j_2.g;
            // The key hash is written only when composer.S is true or K() holds a different value.
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c1.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.b_2.w(materialized, composer, setModifier);
            boolean won = this.won;
            String icon = won ? "🏆" : "🛠️";
            s0.q5_2.b(icon, null, 0L, g6.e_2.E(64), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            String title = won ? "World complete!" : "Try this world again";
            r2.l0_2 titleStyle = ((s0.t5_2) composer.j(s0.u5_2.a)).f;
            s0.q5_2.b(title, null, 0L, 0L, v2.k_2.j, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64990);
            CodeLanguage level = this.level;
            // The win message is the level's mascotName followed by a fixed sentence; the loss
            // message is fixed.
            s0.q5_2.b(won ? level.mascotName.concat(" says: You know the basics now.")
                    : "No hearts left. Read the help and beat the bugs next time.", null, ((s0.a1_2) composer.j(s0.c1_2.a)).s,
                    0L, null, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
            u.s0_2 rowPolicy = u.r0_2.a(u.i_2.g(10), h1.c_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            v0.l1_2 rowLocalMap = composer.l();
            h1.r rowMaterialized = h1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            v0.b_2.w(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.w(rowLocalMap, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                c1.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.b_2.w(rowMaterialized, composer, setModifier);
            DocumentViewerKt.infoCard("⚡", "+" + this.roundXp, "Round XP", level.color, composer, 390);
            // With doneCount 3 and 10 challenges, the card shows "3/10".
            int size = level.challenges.size();
            DocumentViewerKt.infoCard("✅", doneCount + "/" + size, "Done", GraphColors.warningColor, composer, 390);
            DocumentViewerKt.infoCard("🔥", String.valueOf(bestCount), "Best", o1.f0_2.d(4294085166L), composer, 3462);
            // Closes the nested node before the button, so the button is a child of the outer
            // node; the p(true) after the button closes the outer one.
            composer.p(true);
            h1.r buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b0.d_2 shape = b0.e_2.a(17);
            u.n0_2 defaultPadding = s0.z_2.a;
            // Button colors come from the level's own color.
            s0.y_2 buttonColors = s0.z_2.a(level.color, composer);
            d1.f_2 buttonContent = d1.l_2.d(-1297613019, new RestartButtonContent(won), composer);
            s0.e3_2.b(this.onDismiss, buttonModifier, false, shape, buttonColors, null, null, null, buttonContent, composer, 805306416, 484);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
