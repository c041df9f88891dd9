// Stand-in for kotlin.collections (listOf, lastIndex) + foundation ScrollKt and layout helpers (R8-merged facade)
package w4;

import java.util.List;

public final class v_2 {
    public static List l(Object... items) { return kotlin.collections.ArraysKt.asList(items); }

    public static List U(Object item) { return java.util.Collections.singletonList(item); }

    public static int J(List list) { return list.size() - 1; }

    /** rememberScrollState: no scrolling without layout, so the state is a plain remembered object. */
    public static Object g0(v0.r composer) { return new Object(); }

    /** verticalScroll / horizontalScroll: the content is composed whole, the modifier is unchanged. */
    public static h1.r h0(h1.r modifier, Object state, boolean enabled) { return modifier; }

    public static h1.r L(Object state) { return h1.o_2.a; }

    /** Slot-table parent groups of a record (composition internals): none tracked here. */
    public static List n(Object record, Object a, int group, Object b) { return java.util.Collections.emptyList(); }

    public static android.os.Bundle o() { return new android.os.Bundle(); }

    public static Object v(Object node) { return null; }

    /** Aligned position within the available space (layout internals): keeps the offset. */
    public static int k(int offset, int size, int space, boolean ltr) { return offset; }
}
