package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The licence types the app has content for: computer science (info), LCE and LT.
 */
public final class KnownTypes {
    /**
     * Arrays.asList is fixed-size: set works, add and remove throw.
     */
    public static final List<String> list = Arrays.asList("info", "lce", "lt");

    private KnownTypes() {
    }
}
