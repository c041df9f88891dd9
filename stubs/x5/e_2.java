// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): R8 name, f(a, b) = invoke(a, b)
package x5;

public interface e_2 extends Function2, Callback2, functions.Callback2 {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
