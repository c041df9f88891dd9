// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): d = the empty list
package k5;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
