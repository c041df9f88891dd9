// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): readable alias with the real member names
package y5;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNullParameter(Object o, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, name); }
}
