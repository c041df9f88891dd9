// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): R8 name, d(a, b, c) = invoke(a, b, c)
package x5;

public interface f_2 extends Function3, functions.ComposableFunction3 {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
