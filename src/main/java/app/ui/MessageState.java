package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * Sort modes of a subject's file list, shown in the sort dropdown. SMART is the default the list
 * goes back to when a category is chosen.
 */
public enum MessageState {
    /**
     * Lists reset to SMART when a category is chosen, so keep it.
     */
    SMART("ترتيب ذكي"),
    NAME("حسب الاسم"),
    UNIVERSITY("حسب الجامعة"),
    LARGEST("الأكبر حجماً"),
    SMALLEST("الأصغر حجماً");

    /**
     * Fixed-size list in declaration order; add throws.
     */
    public static final List<MessageState> entries = Arrays.asList(values());

    public final String text;

    MessageState(String text) {
        this.text = text;
    }
}
