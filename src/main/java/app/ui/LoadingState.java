package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * Orderings of the subject grid of a semester, chosen in the grid header's dropdown.
 */
public enum LoadingState {
    DEFAULT("ترتيب البرنامج"),
    NAME("حسب الاسم"),
    MOST_FILES("الأكثر ملفات");

    /**
     * Declaration order; reordering the constants reorders this list.
     */
    public static final List<LoadingState> entries = Arrays.asList(values());

    public final String text;
    public final String message;

    LoadingState(String text) {
        this.text = text;
        // message is always the same string as text.
        this.message = text;
    }
}
