/*
 * Ordering with many variants selected by kind; each variant casts the delegate and the compared
 * items to the types it expects. Most variants ask a delegate comparator first and break a tie
 * with a6.a_2.w over names passed through DocumentViewerKt.normalizeArabic. Kind 4 instead ranks
 * SubjectSummary items by looking them up in a map. Kind 11 and the default branch break ties on
 * fields of o2.o_2 items. A delegate or item that does not match the kind fails with a
 * ClassCastException when compare runs.
 */
package app.ui;

import java.util.Comparator;
import java.util.Map;

public final class ScenarioComparator implements Comparator {

    /**
     * Values 0 through 11 each have their own branch, and every other value uses the default
     * branch.
     */
    public final int kind;

    /**
     * Depending on kind, this is a ChoiceComparator, another ScenarioComparator, a Map of ranks or
     * a plain Comparator.
     */
    public final Object delegate;

    public ScenarioComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Wraps any Comparator as kind 11. A tie on it falls back to comparing the c fields of o2.o_2
     * items with g2.j0_2.V.
     */
    public ScenarioComparator(Comparator delegate) {
        this.kind = 11;
        this.delegate = delegate;
    }

    // Most kinds fall back to comparing normalized names when the delegate reports a tie.
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // In kind 0 the items are kotlin.Pair pairs, so names are read from the CourseFile in
                // the second value and not from the item itself.
                int compare2 = ((ChoiceComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0
                        ? a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile) ((kotlin.Pair) obj).getSecond()).displayName),
                                DocumentViewerKt.normalizeArabic(((CourseFile) ((kotlin.Pair) obj2).getSecond()).displayName))
                        : compare2;
            }
            // Kinds 1, 2, 3, 9 and 10 run identical code, breaking ties on normalized displayName
            // of CourseFile items.
            case 1: {
                int compare2 = ((ChoiceComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0
                        ? a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile) obj).displayName),
                                DocumentViewerKt.normalizeArabic(((CourseFile) obj2).displayName))
                        : compare2;
            }
            case 2: {
                int compare2 = ((ChoiceComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0
                        ? a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile) obj).displayName),
                                DocumentViewerKt.normalizeArabic(((CourseFile) obj2).displayName))
                        : compare2;
            }
            case 3: {
                int compare2 = ((ChoiceComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0
                        ? a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile) obj).displayName),
                                DocumentViewerKt.normalizeArabic(((CourseFile) obj2).displayName))
                        : compare2;
            }
            // The ranks go to w in reverse order, the second item's rank first. A subject missing
            // from the map counts as 0, so with ranks {A=3}, comparing A to B calls w(0, 3).
            case 4: {
                Integer zero = 0;
                SubjectSummary second = (SubjectSummary) obj2;
                Map ranks = (Map) this.delegate;
                Integer secondRank = (Integer) ranks.get(second.subjectId);
                Integer secondValue = secondRank == null ? zero : secondRank;
                Integer firstRank = (Integer) ranks.get(((SubjectSummary) obj).subjectId);
                return a6.a_2.w(secondValue, firstRank != null ? firstRank : zero);
            }
            case 5: {
                int compare2 = ((ChoiceComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0
                        ? a6.a_2.w(DocumentViewerKt.normalizeArabic(((SubjectSummary) obj).subjectName),
                                DocumentViewerKt.normalizeArabic(((SubjectSummary) obj2).subjectName))
                        : compare2;
            }
            // Kinds 6 and 8 chain to another ScenarioComparator, so tie-breaks can nest. The inner
            // result is used unless it is 0.
            case 6: {
                int compare2 = ((ScenarioComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0
                        ? a6.a_2.w(DocumentViewerKt.normalizeArabic(((SubjectSummary) obj).subjectName),
                                DocumentViewerKt.normalizeArabic(((SubjectSummary) obj2).subjectName))
                        : compare2;
            }
            // Kind 7 breaks ties on name instead of displayName.
            case 7: {
                int compare2 = ((ChoiceComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0
                        ? a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile) obj).name),
                                DocumentViewerKt.normalizeArabic(((CourseFile) obj2).name))
                        : compare2;
            }
            case 8: {
                int compare2 = ((ScenarioComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0
                        ? a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile) obj).displayName),
                                DocumentViewerKt.normalizeArabic(((CourseFile) obj2).displayName))
                        : compare2;
            }
            case 9: {
                int compare2 = ((ChoiceComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0
                        ? a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile) obj).displayName),
                                DocumentViewerKt.normalizeArabic(((CourseFile) obj2).displayName))
                        : compare2;
            }
            case 10: {
                int compare2 = ((ChoiceComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0
                        ? a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile) obj).displayName),
                                DocumentViewerKt.normalizeArabic(((CourseFile) obj2).displayName))
                        : compare2;
            }
            case 11: {
                int compare2 = ((Comparator) this.delegate).compare(obj, obj2);
                if (compare2 == 0) {
                    // When the delegate reports a tie, the order comes from g2.j0_2.V applied to
                    // each item's c field.
                    g2.j0_2 firstNode = ((o2.o_2) obj).c;
                    g2.j0_2 secondNode = ((o2.o_2) obj2).c;
                    compare2 = g2.j0_2.V.compare(firstNode, secondNode);
                }
                return compare2;
            }
            // The default branch chains to a ScenarioComparator and breaks ties on each o2.o_2
            // item's g field, boxed as an Integer.
            default: {
                int compare2 = ((ScenarioComparator) this.delegate).compare(obj, obj2);
                return compare2 == 0
                        ? a6.a_2.w(Integer.valueOf(((o2.o_2) obj).g), Integer.valueOf(((o2.o_2) obj2).g))
                        : compare2;
            }
        }
    }

}
