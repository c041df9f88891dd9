// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): readable alias
package x5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
