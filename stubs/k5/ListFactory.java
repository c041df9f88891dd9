// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf
package k5;

public final class ListFactory {
    public static java.util.List listOf(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
