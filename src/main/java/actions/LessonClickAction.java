package actions;

import kotlin.jvm.functions.Function0;
import app.ui.CodeLanguage;

/**
 * "Continue" under a Code Quest answer (kind 1): clears the answer and moves to the next
 * challenge; the level is over when no hearts are left or the last challenge was answered.
 */
public final class LessonClickAction implements Function0 {
    public final CodeLanguage language;
    public final v0.c1_2 hearts;
    public final v0.x0_2 completed;
    public final v0.x0_2 intro;
    public final v0.c1_2 challengeIndex;
    public final v0.x0_2 answer;
    public final int kind;

    public LessonClickAction(CodeLanguage language, v0.c1_2 hearts, v0.x0_2 completed, v0.x0_2 intro,
            v0.c1_2 challengeIndex, v0.x0_2 answer, int kind) {
        this.language = language;
        this.hearts = hearts;
        this.completed = completed;
        this.intro = intro;
        this.challengeIndex = challengeIndex;
        this.answer = answer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: with 5 challenges and the index at 3, next is 4 and the fifth challenge is
        // shown. At index 4, next is 5 and the level ends.
        int next = this.challengeIndex.g() + 1;
        // Running out of hearts ends the level even when challenges remain. On that path the index
        // is left where it was.
        if (this.hearts.g() <= 0 || next >= this.language.challenges.size()) {
            // intro shows the world card (ChallengeListScreen.showIntro); completed picks its won or lost face
            this.completed.setValue(Boolean.valueOf(this.hearts.g() > 0));
            this.intro.setValue(Boolean.TRUE);
        } else {
            this.challengeIndex.h(next);
        }
        // The answer is cleared on both paths, so the next challenge, or the end card, starts with
        // no answer picked.
        this.answer.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
