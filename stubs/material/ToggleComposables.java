// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (Material3): readable DropdownMenu.
package material;

public final class ToggleComposables {
    public static void dropdownMenu(Object expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, Object shape, Object containerColor, Object tonalElevation, Object shadowElevation, Object content,
            Object composer, Object changed) {
        s0.o_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
