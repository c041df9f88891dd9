/*
 * Value type for one test question holding a level, the question text, an option list and an int
 * answer. It has equality and hashing over all four fields and a short TestQ string.
 */
package app.ui;

import java.util.List;

public final class TestQuestion {
    public final String level;
    public final String question;
    public final List options;
    public final int answer;

    /**
     * The constructor takes answer first, unlike the field order, so callers pass the int before
     * the three other arguments.
     */
    public TestQuestion(int answer, String level, String question, List options) {
        this.level = level;
        this.question = question;
        this.options = options;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TestQuestion) {
                TestQuestion testQuestion = (TestQuestion) obj;
                if (level.equals(testQuestion.level) && question.equals(testQuestion.question)
                        && options.equals(testQuestion.options) && this.answer == testQuestion.answer) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines level, question, options and answer in that order with multiplier 31, covering
        // exactly the fields that equals compares.
        int result = c1.c_2.d(level.hashCode() * 31, 31, question);
        int combined = (options.hashCode() + result) * 31;
        return Integer.hashCode(this.answer) + combined;
    }

    @Override
    public final String toString() {
        return "TestQ(level=" + level + ", q=" + question + ", options=" + options + ", answer=" + answer + ")";
    }
}
