// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): firstOrNull
package collections;

public final class ListExtensions {
    public static Object firstOrNull(java.util.List l) { return kotlin.collections.CollectionsKt.firstOrNull(l); }
}
