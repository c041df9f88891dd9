// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): readable alias
package x5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() { return invoke(); }
}
