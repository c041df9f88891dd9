// Stand-in for androidx.compose.material3.TabKt (Material3): Tab is a click node around its text.
package s0;

public final class c5_2 {
    public static void b(Object selected, Object onClick, Object modifier, Object enabled, Object text, Object selectedColor,
            Object unselectedColor, Object composer, Object changed) {
        // selected is ignored, unlike in Material3.
        q5_2.clickable(onClick, modifier, enabled, text, null, composer);
    }
}
