// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): R8 name, a() = invoke()
package x5;

public interface a_2 extends Function0, j5.Invokable, callbacks.ActionCallback, functions.ActionCallback {
    Object a();

    default Object invoke() { return a(); }
}
