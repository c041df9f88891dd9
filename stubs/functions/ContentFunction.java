// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib): readable alias
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
