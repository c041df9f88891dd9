// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib): R8 name, k(a, b, c, d) = invoke(a, b, c, d)
package x5;

public interface g_2 extends Function4, functions.ContentFunction {
    Object k(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return k(p1, p2, p3, p4); }
}
