// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf
package collections;

public final class ListFactory {
    public static java.util.List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
