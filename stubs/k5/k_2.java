// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): R8 names handing on to the stdlib
package k5;

import java.util.*;
import kotlin.collections.ArraysKt;

public class k_2 {
    public static List h0(Object[] a) { return ArraysKt.asList(a); }

    public static Set y0(Object[] a) { return ArraysKt.toSet(a); }

    public static long[] m0(long[] src, long[] dst, int destOffset, int start, int end) { return ArraysKt.copyInto(src, dst, destOffset, start, end); }

    public static d6.b_2 t0(int[] a) { return new d6.b_2(0, a.length - 1); }
}
