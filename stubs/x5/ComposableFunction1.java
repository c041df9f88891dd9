// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): readable alias
package x5;

public interface ComposableFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object h(Object p1) { return invoke(p1); }
}
