// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (Material3): DropdownMenu composes its items when expanded; items are click nodes.
package s0;

public final class o_2 {
    public static void a(Object expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, Object shape, Object containerColor, Object tonalElevation, Object shadowElevation, Object content,
            Object composer, Object changed) {
        v0.r c = q5_2.c(composer);
        c.V(-1234567890);
        // Content is composed in place rather than in a popup as in Material3, and
        // onDismissRequest is never called.
        if (Boolean.TRUE.equals(expanded)) q5_2.box(modifier, content, q5_2.columnScope(), composer);
        c.p(false);
    }

    public static void b(Object text, Object onClick, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon,
            Object composer, Object changed) {
        q5_2.node(composer, "click", onClick, modifier);
        q5_2.run(leadingIcon, composer);
        q5_2.run(text, composer);
        q5_2.run(trailingIcon, composer);
        q5_2.close(composer);
    }
}
