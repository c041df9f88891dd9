/*
 * Scores one answer to a code challenge. The call records the chosen index, updates the course's
 * stored XP, streak, best streak and solved set in one preferences edit, then adds to the session
 * XP and either takes one attempt away or marks the challenge answered correctly.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;

import java.util.Set;

public final class QuestUpdater implements Function0 {
    public final int answerIndex;
    public final CodeChallenge lesson;
    public final AppPreferences preferencesHolder;
    public final CodeLanguage course;
    public final v0.x0_2 selectedAnswer;
    public final v0.c1_2 sessionXp;
    public final v0.c1_2 attemptsLeft;
    public final v0.x0_2 answeredCorrectly;

    public QuestUpdater(int answerIndex, CodeChallenge lesson, AppPreferences preferencesHolder, CodeLanguage course, v0.x0_2 selectedAnswer, v0.c1_2 sessionXp, v0.c1_2 attemptsLeft, v0.x0_2 answeredCorrectly) {
        this.answerIndex = answerIndex;
        this.lesson = lesson;
        this.preferencesHolder = preferencesHolder;
        this.course = course;
        this.selectedAnswer = selectedAnswer;
        this.sessionXp = sessionXp;
        this.attemptsLeft = attemptsLeft;
        this.answeredCorrectly = answeredCorrectly;
    }

    @Override
    public final Object invoke() {
        v0.x0_2 mutableState = this.selectedAnswer;
        // Only the first answer is scored.
        if (((Integer) mutableState.getValue()) == null) {
            int chosen = this.answerIndex;
            mutableState.setValue(Integer.valueOf(chosen));
            CodeChallenge lesson = this.lesson;
            boolean correct = chosen == lesson.answer;
            String courseId = this.course.id;
            String lessonId = lesson.id;
            AppPreferences preferencesHolder = this.preferencesHolder;
            preferencesHolder.getClass();
            SharedPreferences sharedPreferences = preferencesHolder.prefs;
            int questStreak = preferencesHolder.getQuestStreak(courseId);
            int streak = correct ? questStreak + 1 : 0;
            // The stored solved set is copied into a new mutable set before lessonId is added; add
            // returns false when the lesson was already solved, so a repeat solve is not counted
            // as first.
            Set doneSet = CollectionsKt.toMutableSet((Iterable) preferencesHolder.getQuestDone(courseId));
            boolean firstSolve = correct && doneSet.add(lessonId);
            // A first correct solve earns 12, a repeated correct solve 2, a wrong answer 0; for
            // example streak 3 and a new correct lesson give streak 4, XP plus 12, and best
            // becomes the larger of the old best and 4.
            int xpGain = !correct ? 0 : firstSolve ? 12 : 2;
            // All four keys end with the course id and are written through a single editor
            // finished with apply.
            sharedPreferences.edit().putInt("code_quest_xp_" + courseId, preferencesHolder.getQuestXp(courseId) + xpGain).putInt("code_quest_streak_" + courseId, streak).putInt("code_quest_best_" + courseId, Math.max(sharedPreferences.getInt("code_quest_best_" + courseId, 0), streak)).putStringSet("code_quest_done_" + courseId, doneSet).apply();
            v0.c1_2 xpState = this.sessionXp;
            xpState.h(xpState.g() + xpGain);
            if (!correct) {
                // A wrong answer costs one attempt; the session XP change above is 0 in that case.
                v0.c1_2 attempts = this.attemptsLeft;
                attempts.h(attempts.g() - 1);
            } else {
                this.answeredCorrectly.setValue(Boolean.TRUE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
