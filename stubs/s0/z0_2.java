// Stand-in for androidx.compose.material3.ChipKt (Material3): FilterChip is a click node with its leading icon and label.
package s0;

public final class z0_2 {
    public static void c(Object selected, Object onClick, Object label, Object modifier, Object enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Object composer, Object changed, Object defaults) {
        // selected is ignored; Material3 shows and announces the selected state.
        q5_2.node(composer, "click", q5_2.onClick(onClick, enabled, defaults, 16), modifier);
        q5_2.run(leadingIcon, composer);
        q5_2.run(label, composer);
        q5_2.close(composer);
    }
}
