// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI): the empty modifier and the one modifier implementation (a chain of recorded elements)
package h1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class o_2 implements r, Modifier, uikit.Modifier, modifier.Modifier, androidx.compose.ui.Modifier, ui.Modifier {
    public static final o_2 a = new o_2();
    /** The recorded elements, outermost first; an element subclass (FillElement ...) lists itself. */
    public List<Object> elements = Collections.emptyList();
    public Function0<?> onClick;

    public o_2() {
    }

    public Function0<?> clickAction() { return onClick; }

    static List<Object> elementsOf(Object m) {
        // A null modifier adds no elements, and any other non-o_2 value counts as one element.
        return m instanceof o_2 ? ((o_2) m).elements : m == null ? Collections.emptyList() : Collections.singletonList(m);
    }

    /** m followed by one recorded element (e.g. new Object[]{"padding", 8f}); onClick marks a clickable. */
    public static o_2 with(Object m, Object element, Function0<?> onClick) {
        o_2 out = new o_2();
        List<Object> list = new ArrayList<>(elementsOf(m));
        list.add(element);
        out.elements = Collections.unmodifiableList(list);
        out.onClick = onClick != null ? onClick : m instanceof r ? ((r) m).clickAction() : null;
        return out;
    }

    public static o_2 with(Object m, Object... element) { return with(m, java.util.Arrays.asList(element), null); }

    /** m as the implementation type (materializeModifier: nothing to expand here). */
    public static o_2 of(Object m) { return m instanceof o_2 ? (o_2) m : chain(a, (r) m); }

    public static o_2 chain(r first, r second) {
        o_2 out = new o_2();
        List<Object> list = new ArrayList<>(elementsOf(first));
        list.addAll(elementsOf(second));
        out.elements = Collections.unmodifiableList(list);
        Function0<?> click = second == null ? null : second.clickAction();
        // The later click wins: second's action replaces first's.
        out.onClick = click != null ? click : first == null ? null : first.clickAction();
        return out;
    }

    public String toString() { return "Modifier" + elements; }
}
