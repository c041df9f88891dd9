package app.ui;

/**
 * Small Code Quest composables: the stat chip of the round summary and the cached contents of the
 * viewers' back buttons (PreviewLambda).
 */
public final class CourseUi {
    public static final d1.f_2 textButtonLabel = new d1.f_2(-1268329731, false, new ActionHandler(0));
    public static final d1.f_2 altTextButtonLabel = new d1.f_2(1539562366, false, new ActionHandler(0));
    public static final d1.f_2 extraTextButtonLabel = new d1.f_2(-1947410721, false, new ActionHandler(0));
    public static final d1.f_2 roundedButtonLabel = new d1.f_2(-145130464, false, new ActionHandler(0));
    public static final d1.f_2 plainButtonLabel = new d1.f_2(1657142559, false, new ActionHandler(0));
    public static final d1.f_2 closingTextButtonLabel = new d1.f_2(-754391010, false, new ActionHandler(0));

    /** A tinted chip: emoji, value and label (e.g. "⚡", "+30", "Round XP"). */
    public static final void StatChip(String emoji, String value, String label, long color, v0.r composer, int changed) {
        composer.W(-1853712690);
        s0.u4_2.a(null, b0.e_2.a(18), o1.r.b(0.12F, color), 0L, 0.0F, 0.0F, null,
                d1.l_2.d(-1085340979, (x5.e_2) (c, ch) -> {
                    v0.r inner = (v0.r) c;
                    s0.q5_2.b(emoji, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    s0.q5_2.b(value, null, color, 0L, v2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 196608, 0, 131066);
                    s0.q5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    return j5.o_2.a;
                }, composer), composer, 12582912, 121);
        composer.r();
    }
}
