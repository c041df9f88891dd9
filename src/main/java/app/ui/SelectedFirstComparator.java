/*
 * Orders CourseFile objects by whether their id is in the selected set. It gives a6.a_2.w the
 * membership of the second element before that of the first. Every value of mode runs the same
 * expression, so mode does not change the result.
 */
package app.ui;

import java.util.Comparator;
import java.util.Set;

public final class SelectedFirstComparator implements Comparator {
    public final int mode;
    public final Set selected;

    public SelectedFirstComparator(Set selected, int mode) {
        this.mode = mode;
        this.selected = selected;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // Swapping first and second reverses the order a6.a_2.w gives. An element that is
                // not a CourseFile throws ClassCastException at the cast.
                return a6.a_2.w(this.selected.contains(((CourseFile) second).id), this.selected.contains(((CourseFile) first).id));
            case 1:
                return a6.a_2.w(this.selected.contains(((CourseFile) second).id), this.selected.contains(((CourseFile) first).id));
            case 2:
                return a6.a_2.w(this.selected.contains(((CourseFile) second).id), this.selected.contains(((CourseFile) first).id));
            default:
                return a6.a_2.w(this.selected.contains(((CourseFile) second).id), this.selected.contains(((CourseFile) first).id));
        }
    }
}
