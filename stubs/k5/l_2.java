// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): R8 names handing on to the stdlib
package k5;

import java.util.*;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static List E0(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }

    public static Set P0(Iterable it) { return CollectionsKt.toSet(it); }

    public static Set O0(Iterable it) { return CollectionsKt.toMutableSet(it); }

    public static List L0(Iterable it) { return CollectionsKt.toList(it); }

    public static String B0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList M0(Collection c) { return new ArrayList(c); }

    public static Object D0(List l) { return CollectionsKt.firstOrNull(l); }

    public static Object x0(List l) { return CollectionsKt.first(l); }

    public static List w0(List l) { return CollectionsKt.drop(l, 1); }

    public static Object y0(List l) { return CollectionsKt.firstOrNull(l); }

    public static int[] K0(Collection c) { return CollectionsKt.toIntArray(c); }
}
