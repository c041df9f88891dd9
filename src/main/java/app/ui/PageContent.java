/*
 * Renders one piece of text content as a two-argument callback that takes the composer and the
 * change flags, with kind choosing the branch. Most branches first call composer.N on the flag
 * bits and, when it returns false, call composer.Q instead of drawing. Kinds 3, 4 and 7 skip that
 * test and hand text to ComposeUtils.HeaderText or SubtitleText along with v0.b_2.y(1). The other
 * branches pass text, a value derived from it, or an icon looked up from it to s0.q5_2.b or
 * s0.z1_2.b with fixed argument sets.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The ignored argument is not stored, so this constructor and the one below build the same
     * object from kind and text.
     */
    public PageContent(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public PageContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                v0.r composer = (v0.r) composerObj;
                int intValue = (Integer) changedObj;
                // Kinds 0, 5 and any kind above 9 make this same s0.q5_2.b call, with 1 in the
                // twelfth slot and flags 3072 and 122878. A change to one of them should be
                // compared with the others.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    s0.q5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.r composer = (v0.r) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // This differs from kind 6 by v2.k_2.h in the fifth slot, and the flag and
                    // mask arguments change with it.
                    s0.q5_2.b(this.text, null, 0L, 0L, v2.k_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.r composer = (v0.r) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.text;
                    // Here the text is not shown; it only picks the suffix. Text equal to
                    // "المعامل" shows "×", and any other text, for example "x", shows "/20". A
                    // null text throws at equals.
                    String suffix = str.equals("المعامل") ? "×" : "/20";
                    s0.q5_2.b(suffix, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((s0.t5_2) composer.j(s0.u5_2.a)).o, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v0.r composer = (v0.r) composerObj;
                ((Integer) changedObj).getClass();
                ComposeUtils.HeaderText(this.text, composer, v0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                v0.r composer = (v0.r) composerObj;
                ((Integer) changedObj).getClass();
                ComposeUtils.HeaderText(this.text, composer, v0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                v0.r composer = (v0.r) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    s0.q5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                v0.r composer = (v0.r) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    s0.q5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                v0.r composer = (v0.r) composerObj;
                ((Integer) changedObj).getClass();
                ComposeUtils.SubtitleText(this.text, composer, v0.b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                v0.r composer = (v0.r) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Department ids are shown by their display names.
                    String id = this.text;
                    // A null text fails here, before hashCode is reached.
                    Intrinsics.checkNotNullParameter(id, "id");
                    int hashCode = id.hashCode();
                    // Each hash test is confirmed with equals, so another id that happens to share
                    // a hash keeps its own text. The ids "lt", "lce" and "info" become their
                    // Arabic names, and any other id, such as "math", is shown unchanged.
                    if (hashCode != 3464) {
                        if (hashCode != 106958) {
                            if (hashCode == 3237038 && id.equals("info")) {
                                id = "علوم الإعلامية";
                            }
                        } else if (id.equals("lce")) {
                            id = "هندسة الحاسوب";
                        }
                    } else if (id.equals("lt")) {
                        id = "الاتصالات";
                    }
                    s0.q5_2.b(id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                v0.r composer = (v0.r) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The text is used only to look up the icon through ComposeUtils.iconFor; it
                    // is not passed on for display.
                    s0.z1_2.b(ComposeUtils.iconFor(this.text), null,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.j(h1.o_2.a, 12), 24),
                            ((s0.a1_2) composer.j(s0.c1_2.a)).a, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.r composer = (v0.r) composerObj;
                int intValue = (Integer) changedObj;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    s0.q5_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
