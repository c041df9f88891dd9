/*
 * Compares two objects by a key chosen through sortKey, passing the two keys to a6.a_2.w and
 * returning its result. Depending on the case, the key is a Pair's first component or its String
 * second component, a SubjectSummary name or count, or a CourseFile name, source university or
 * size. Names go through normalizeArabic before comparison, or through normalizeName in case 9.
 * Both arguments must have the type the case expects, or the cast throws ClassCastException.
 */
package app.ui;

import java.util.Comparator;

// "sortKey" selects the field and direction used for ordering.
public final class ChoiceComparator implements Comparator {
   /**
    * Values outside 0 to 14 fall to the default branch, which orders CourseFile sizes the same way
    * as case 8. Several keys share identical code: 3, 4, 6 and 13; 5 and 12; 7 and 14; 1 and 10.
    */
   public final int sortKey;

   public ChoiceComparator(int sortKey) {
      this.sortKey = sortKey;
   }

   public final int compare(Object first, Object second) {
      int result;
      switch(this.sortKey) {
         case 0:
            // Cases 0, 8 and 11 and the default pass the second object's key first, the reverse of
            // the argument order in the other cases.
            result = a6.a_2.w((Comparable)((kotlin.Pair)second).getFirst(), (Comparable)((kotlin.Pair)first).getFirst());
            break;
         case 1:
            result = a6.a_2.w(DocumentViewerKt.normalizeArabic(((SubjectSummary)first).subjectName), DocumentViewerKt.normalizeArabic(((SubjectSummary)second).subjectName));
            break;
         case 2:
            result = a6.a_2.w((String)((kotlin.Pair)first).getSecond(), (String)((kotlin.Pair)second).getSecond());
            break;
         case 3:
            result = a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile)first).displayName), DocumentViewerKt.normalizeArabic(((CourseFile)second).displayName));
            break;
         case 4:
            result = a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile)first).displayName), DocumentViewerKt.normalizeArabic(((CourseFile)second).displayName));
            break;
         case 5:
            result = a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile)first).sourceUniversity), DocumentViewerKt.normalizeArabic(((CourseFile)second).sourceUniversity));
            break;
         case 6:
            result = a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile)first).displayName), DocumentViewerKt.normalizeArabic(((CourseFile)second).displayName));
            break;
         case 7:
            result = a6.a_2.w(((CourseFile)first).size, ((CourseFile)second).size);
            break;
         case 8:
            result = a6.a_2.w(((CourseFile)second).size, ((CourseFile)first).size);
            break;
         case 9:
            result = a6.a_2.w(ComposeUtils.normalizeName(((SubjectSummary)first).subjectName), ComposeUtils.normalizeName(((SubjectSummary)second).subjectName));
            break;
         case 10:
            result = a6.a_2.w(DocumentViewerKt.normalizeArabic(((SubjectSummary)first).subjectName), DocumentViewerKt.normalizeArabic(((SubjectSummary)second).subjectName));
            break;
         case 11:
            result = a6.a_2.w(((SubjectSummary)second).count, ((SubjectSummary)first).count);
            break;
         case 12:
            result = a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile)first).sourceUniversity), DocumentViewerKt.normalizeArabic(((CourseFile)second).sourceUniversity));
            break;
         case 13:
            result = a6.a_2.w(DocumentViewerKt.normalizeArabic(((CourseFile)first).displayName), DocumentViewerKt.normalizeArabic(((CourseFile)second).displayName));
            break;
         case 14:
            result = a6.a_2.w(((CourseFile)first).size, ((CourseFile)second).size);
            break;
         default:
            result = a6.a_2.w(((CourseFile)second).size, ((CourseFile)first).size);
      }

      return result;
   }
}
