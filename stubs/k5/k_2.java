// Stand-in for kotlin.collections.ArraysKt (kotlin-stdlib): t0 = indices, as the IntRange stand-in d6.b_2
package k5;

public class k_2 {
    public static d6.b_2 t0(int[] a) { return new d6.b_2(0, a.length - 1); }
}
