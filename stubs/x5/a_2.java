// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): R8 name, a() = invoke(); every Function0 alias of the app is one of these
package x5;

public interface a_2 extends Function0, j5.Invokable, callbacks.ActionCallback, functions.ActionCallback, ActionCallback {
    Object a();

    default Object invoke() { return a(); }
}
