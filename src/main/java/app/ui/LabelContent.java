/*
 * Text content for one CodeLanguage, chosen by kind. Kind 0 draws the mascot and name as a single
 * string, in the language colour, with an explicit font weight and padding. Every other kind draws
 * the mascot alone, with padding and a size from g6.e_2.E(32). Being two-argument content, both
 * branches test the changed bits with mask 3 against 2, not the 0x11 mask used by the
 * receiver-based content.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int kind;
    public final CodeLanguage subject;

    public LabelContent(int kind, CodeLanguage codeSubject) {
        this.kind = kind;
        this.subject = codeSubject;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v0.r composer = (v0.r) composerArg;
                int intValue = (Integer) changedArg;
                if (!composer.N(1 & intValue, (intValue & 3) != 2)) {
                    composer.Q();
                } else {
                    CodeLanguage language = this.subject;
                    // The mascot and name are joined by one space, so mascot "M" and name "Go"
                    // give "M Go".
                    String str = language.mascot + " " + language.name;
                    h1.r modifier = androidx.compose.foundation.layout.b_2.k(h1.o_2.a, 10, 6);
                    v2.k_2 fontWeight = v2.k_2.j;
                    s0.q5_2.b(str, modifier, language.color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
                }
                return kotlin.Unit.INSTANCE;
            default:
                v0.r composer2 = (v0.r) composerArg;
                int intValue2 = (Integer) changedArg;
                if (!composer2.N(1 & intValue2, (intValue2 & 3) != 2)) {
                    composer2.Q();
                } else {
                    s0.q5_2.b(this.subject.mascot, androidx.compose.foundation.layout.b_2.j(h1.o_2.a, 13), 0L, g6.e_2.E(32), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131060);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
