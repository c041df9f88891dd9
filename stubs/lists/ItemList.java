// Stand-in for kotlin.collections.builders.ListBuilder (kotlin-stdlib): buildList's list
package lists;

/**
 * Stays mutable, unlike Kotlin's ListBuilder, which throws on change after build.
 */
public final class ItemList extends java.util.ArrayList {
}
