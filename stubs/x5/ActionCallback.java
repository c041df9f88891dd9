// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable alias overriding a()
package x5;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }

    default Object invoke() { return a(); }
}
