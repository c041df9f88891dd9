// Stand-in for material3 ButtonKt/CardKt/DividerKt/IconButtonKt (Material3, R8-merged): readable names.
package material;

public final class AlertDialogs {
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer,
            Object changed, Object defaults) {
        s0.e3_2.i(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        s0.e3_2.f(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    public static void AlertDialog(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        s0.e3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, Object changed, Object defaults) {
        s0.e3_2.j(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, Object changed, Object defaults) {
        s0.e3_2.f(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Draws nothing in this stub, unlike the Material3 divider, which draws a line with the given
     * thickness and color.
     */
    public static void divider(Object modifier, Object thickness, Object color, Object composer, Object changed, Object defaults) {
    }
}
