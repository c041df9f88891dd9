// Stand-in for material3 ButtonKt/CardKt/DividerKt/IconButtonKt/SnackbarHostKt (Material3, R8-merged): buttons are click nodes, cards boxes.
package s0;

public final class e3_2 {
    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void i(Object onClick, Object modifier, Object enabled, Object colors, Object content, Object composer,
            Object changed, Object defaults) {
        q5_2.clickable(q5_2.onClick(onClick, enabled, defaults, 4), modifier, enabled, content, null, composer);
    }

    /** FilledIconButton-like: (onClick, modifier, enabled, shape, colors, content). */
    public static void g(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object content,
            Object composer, Object changed) {
        // enabled is ignored, so this always clicks; a disabled Material3 button ignores clicks.
        q5_2.clickable(onClick, modifier, enabled, content, null, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope). */
    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        q5_2.clickable(q5_2.onClick(onClick, enabled, defaults, 4), modifier, enabled, content, q5_2.rowScope(), composer);
    }

    /** OutlinedButton / FilledTonalButton (onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void f(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        q5_2.clickable(q5_2.onClick(onClick, enabled, defaults, 4), modifier, enabled, content, q5_2.rowScope(), composer);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope). */
    public static void j(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, Object changed, Object defaults) {
        q5_2.clickable(q5_2.onClick(onClick, enabled, defaults, 4), modifier, enabled, content, q5_2.rowScope(), composer);
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope). */
    public static void l(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, Object changed, Object defaults) {
        q5_2.clickable(q5_2.onClick(onClick, enabled, defaults, 4), modifier, enabled, content, q5_2.rowScope(), composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, Object changed, Object defaults) {
        q5_2.box(modifier, content, q5_2.columnScope(), composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content: ColumnScope). */
    public static void d(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, Object changed, Object defaults) {
        q5_2.clickable(q5_2.onClick(onClick, enabled, defaults, 4), modifier, enabled, content, q5_2.columnScope(), composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static j0_2 m(long containerColor, Object composer) {
        // Only the container colour is kept; Material3 cardColors also sets content and disabled
        // colours.
        return new j0_2(containerColor);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to show. */
    public static void h(Object modifier, Object thickness, Object color, Object composer, Object changed, Object defaults) {
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host state's current message as a text. */
    public static void k(Object hostState, Object modifier, Object snackbar, Object composer, Object changed) {
        // The snackbar slot is ignored; Material3 renders the message through it.
        v0.m2_2 message = ((i4_2) hostState).message;
        if (message != null && message.getValue() != null) {
            q5_2.c(composer).emitText(String.valueOf(message.getValue()));
        }
    }
}
