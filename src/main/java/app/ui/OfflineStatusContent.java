package app.ui;

import kotlin.jvm.functions.Function2;

public final class OfflineStatusContent implements Function2 {
    public final CodeChallenge group;
    public final int kind;

    /**
     * This two-argument form sets kind 0, so it always yields the languageBadge branch; other
     * kinds need the byte-tagged constructor.
     */
    public OfflineStatusContent(CodeChallenge codeChallenge, int i) {
        this.kind = 0;
        this.group = codeChallenge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r composer = (v0.r) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                DocumentViewerKt.languageBadge(this.group, composer, v0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            case 1: {
                int flags = ((Number) obj2).intValue();
                // composer.N gets bit 1 of flags and whether the low two bits differ from 2; e.g.
                // flags 2 gives false for that test and flags 3 gives true.
                if (composer.N(flags & 1, ((flags & 3) != 2))) {
                    long containerColor = o1.f0_2.d(4279310375L);
                    // The kind-2 instance is created here with the same group, so the title drawn
                    // inside comes from this challenge.
                    s0.u4_2.a(null, b0.e_2.a(18), containerColor, 0L, 0.0f, 0.0f, null, d1.l_2.d(-1746868830, new OfflineStatusContent(this.group, 2, (byte) 0), composer), composer, 12583296, 121);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = ((Number) obj2).intValue();
                if (composer.N(flags & 1, ((flags & 3) != 2))) {
                    // title goes straight to s0.q5_2.b; the other text arguments are constants.
                    String str = this.group.title;
                    h1.r modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(h1.o_2.a, 1.0f), 15);
                    long color = o1.f0_2.d(4293389815L);
                    long fontSize = g6.e_2.E(14);
                    long lineHeight = g6.e_2.E(22);
                    s0.q5_2.b(str, modifier, color, fontSize, null, v2.p_2.c, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3504, 6, 129968);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public OfflineStatusContent(CodeChallenge codeChallenge, int i, byte b) {
        this.kind = i;
        this.group = codeChallenge;
    }
}
