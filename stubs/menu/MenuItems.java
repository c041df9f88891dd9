// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (Material3): readable DropdownMenuItem.
package menu;

public final class MenuItems {
    public static void item(Object text, Object onClick, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon,
            Object composer, Object changed) {
        s0.o_2.b(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed);
    }
}
