/*
 * Keeps the six arguments of one DocumentViewerKt.chooseLanguageItem call so that the call can be
 * run again with the same values. invoke ignores its own change argument and uses the stored mask
 * instead.
 */
package quest;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.CodeChallenge;
import app.ui.CodeLanguage;
import app.ui.DocumentViewerKt;

/**
 * Restart lambda of DocumentViewerKt.chooseLanguageItem: re-calls it with the captured arguments.
 */
public final class QuestOptionRestart implements Function2 {
    public final CodeLanguage language;
    public final CodeChallenge challenge;
    public final int index;
    public final Integer selected;
    public final Function0 onStart;
    public final int changed;

    public QuestOptionRestart(CodeLanguage language, CodeChallenge challenge, int index, Integer selected, Function0 onStart, int changed) {
        this.language = language;
        this.challenge = challenge;
        this.index = index;
        this.selected = selected;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored mask is ORed with 1 before v0.b_2.y, so the re-run always gets the low bit
        // set, even when the first call had it clear.
        DocumentViewerKt.chooseLanguageItem(this.language, this.challenge, this.index, this.selected, this.onStart, (v0.r) composer,
                v0.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
