// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib): d = the empty map
package k5;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
