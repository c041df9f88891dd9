// Stand-in for material3 ButtonKt/IconButtonKt (Material3, R8-merged): readable alias of s0.e3_2.
package s0;

public final class AlertDialogs {
    public static void l(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, Object changed, Object defaults) {
        e3_2.l(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    public static void i(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer,
            Object changed, Object defaults) {
        e3_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
