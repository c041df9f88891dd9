// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): readable alias
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
