/*
 * Plays the Java world of Code Quest by tapping answers and checks the header counters for hearts,
 * streak and XP, along with the preference keys code_quest_xp_java, code_quest_streak_java,
 * code_quest_best_java and code_quest_done_java. The first test starts from empty progress. The
 * second seeds preferences before launch, marking all nine missions done with a known streak and
 * best, so replay rewards and running out of hearts can be checked.
 */
package com.bradaren.informatiquebeta;

import static com.bradaren.informatiquebeta.AppDriver.click;
import static com.bradaren.informatiquebeta.AppDriver.prefs;
import static com.bradaren.informatiquebeta.AppDriver.start;
import static com.bradaren.informatiquebeta.AppDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Code Quest: a right answer earns XP and streak, a wrong one costs a heart; replays, best streak and the end of a world. */
@RunWith(RobolectricTestRunner.class)
public class CodeQuestTest {
    @Test
    public void aRightAnswerAddsXpAndStreakAndAWrongOneTakesAHeart() throws Exception {
        Activity app = start(true);
        click(app, "Start Code Quest", "Robot Factory • Javi");
        assertTrue(texts(app).containsAll(List.of("🤖 Java", "❤ 3", "🔥 0", "⚡ 0", "Start the Engine")));
        // A first clear of mission java_1 gives 12 XP, streak 1 and best 1, and adds the id to the
        // done set.
        click(app, "7");
        assertTrue(texts(app).containsAll(List.of("❤ 3", "🔥 1", "⚡ 12", "Correct! +XP ", "+= adds 3 to 4. The answer is 7.")));
        assertEquals(12, prefs().getInt("code_quest_xp_java", 0));
        assertEquals(1, prefs().getInt("code_quest_streak_java", 0));
        assertEquals(1, prefs().getInt("code_quest_best_java", 0));
        assertEquals(Set.of("java_1"), prefs().getStringSet("code_quest_done_java", null));

        // A wrong answer costs one heart and resets the streak to 0, while XP and best stay
        // unchanged.
        click(app, "Next mission", "int");
        assertTrue(texts(app).containsAll(List.of("❤ 2", "🔥 0", "⚡ 12", "Not this one. Now you know why.",
                "Java stores text in String. The S is big.")));
        assertEquals(0, prefs().getInt("code_quest_streak_java", -1));
        assertEquals(1, prefs().getInt("code_quest_best_java", 0));
        assertEquals(12, prefs().getInt("code_quest_xp_java", 0));
        click(app, "رجوع");
        // The world card counts the one cleared mission out of nine, together with the total XP.
        assertTrue(texts(app).containsAll(List.of("12 total XP", "1/9 missions")));
    }

    @Test
    public void aReplayEarnsTwoXpTheBestStreakStaysAndNoHeartsLeftEndsTheWorld() throws Exception {
        // Marks all nine missions done with 100 XP, streak 2 and best 5; commit writes
        // synchronously, so start reads these values.
        prefs().edit().putStringSet("code_quest_done_java", Set.of("java_1", "java_2", "java_3", "java_4", "java_5", "java_6",
                "java_7", "java_8", "java_9")).putInt("code_quest_xp_java", 100).putInt("code_quest_streak_java", 2)
                .putInt("code_quest_best_java", 5).commit();
        Activity app = start(true);
        click(app, "Start Code Quest", "Robot Factory • Javi");
        // every mission done: the run starts again from the first one
        assertTrue(texts(app).contains("Start the Engine"));
        // Replaying a done mission gives only 2 XP (100 to 102); the streak rises from 2 to 3, and
        // best stays 5 because 3 < 5.
        click(app, "7");
        assertTrue(texts(app).contains("Correct! +XP • Streak ×3 🔥"));
        assertEquals(102, prefs().getInt("code_quest_xp_java", 0));
        assertEquals(3, prefs().getInt("code_quest_streak_java", 0));
        assertEquals(5, prefs().getInt("code_quest_best_java", 0));

        // Three wrong answers take the hearts from 3 to 0 and reset the streak, while best keeps
        // 5.
        click(app, "Next mission", "int", "Next mission", "energy = 5", "Next mission", "2 times");
        assertTrue(texts(app).containsAll(List.of("❤ 0", "🔥 0")));
        assertEquals(5, prefs().getInt("code_quest_best_java", 0));
        // With no hearts left, the next tap shows the failed-world summary with the round's +2 XP;
        // "Start again" restores 3 hearts at the first mission.
        click(app, "Next mission");
        assertTrue(texts(app).containsAll(List.of("Try this world again", "No hearts left. Read the help and beat the bugs next time.",
                "+2", "Round XP")));
        click(app, "Start again");
        assertTrue(texts(app).containsAll(List.of("❤ 3", "Start the Engine")));
    }
}
