package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * Kind of a Code Quest challenge. The order matters: screens pick the icon and the mascot hint by
 * ordinal (0 output, 1 missing piece, 2 bug).
 */
public enum Mission {
    OUTPUT("🖥️", "Output", 10, 1),
    MISSING("🧩", "Missing piece", 15, 2),
    BUG("🐛", "Bug hunt", 20, 3);

    /**
     * Fixed-size list over the values() array: add or remove throws.
     */
    public static final List<Mission> all = Arrays.asList(values());

    public final String prefix;
    public final String name;
    public final int points;
    /**
     * Runs 1 to 3, one past the ordinal; reordering the constants shifts the ordinal but not this.
     */
    public final int index;

    Mission(String prefix, String name, int points, int index) {
        this.prefix = prefix;
        this.name = name;
        this.points = points;
        this.index = index;
    }
}
