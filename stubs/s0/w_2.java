// Stand-in for androidx.compose.material3.AppBarKt (Material3): TopAppBar composes navigation icon, title and actions.
package s0;

public final class w_2 {
    /**
     * Colours and insets are ignored; Material3 applies them.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object expandedHeight, Object insets,
            Object colors, Object composer, Object changed, Object defaults) {
        q5_2.node(composer, "box", null, modifier);
        q5_2.run(navigationIcon, composer);
        q5_2.run(title, composer);
        q5_2.run(actions, q5_2.rowScope(), composer);
        q5_2.close(composer);
    }
}
