// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): R8 name, h(x) = invoke(x)
package x5;

public interface c_2 extends Function1, ComposableFunction1, functions.ComposableFunction1, mapping.ListItemMapper,
        app.functions.ComposableFunction1, callbacks.Callback1, app.download.ItemMapper {
    Object h(Object p1);

    default Object invoke(Object p1) { return h(p1); }
}
