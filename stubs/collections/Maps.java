// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib): EMPTY = emptyMap()
package collections;

public final class Maps {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
