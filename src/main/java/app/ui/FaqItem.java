/*
 * Immutable pair of a question and its answer, both checked non-null when built; equality, hashing
 * and the printed form all depend on exactly these two strings, so two items with the same text
 * behave as one in sets and maps.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FaqItem {
    public final String answer;
    public final String question;

    public FaqItem(String question, String answer) {
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        this.question = question;
        this.answer = answer;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FaqItem) {
                FaqItem faqItem = (FaqItem) obj;
                if (!Intrinsics.areEqual(this.question, faqItem.question) || !Intrinsics.areEqual(this.answer, faqItem.answer)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Question hash times 31 plus answer hash, so swapping the two strings usually changes the
        // result.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "FaqItem(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
