// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): readable alias
package x5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
