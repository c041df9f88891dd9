// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): alias adding take (I0)
package k5;

public final class ListToArrayUtils extends l_2 {
    public static java.util.List I0(Iterable it, int n) { return kotlin.collections.CollectionsKt.take(it, n); }
}
