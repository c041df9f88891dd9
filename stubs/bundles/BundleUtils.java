// Stand-in for kotlin.collections.CollectionsKt createListBuilder/build (kotlin-stdlib)
package bundles;

public final class BundleUtils {
    public static lists.ItemList newList() { return new lists.ItemList(); }

    /**
     * Returns the same mutable list, while the kotlin build makes the list read-only.
     */
    public static lists.ItemList toImmutable(lists.ItemList list) { return list; }
}
