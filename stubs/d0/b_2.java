// Stand-in for androidx.compose.foundation.text.contextmenu classification items (Compose foundation): plain
package d0;

/**
 * a adds no classification items to the menu here.
 */
public final class b_2 {
    public static void a(e0.a_2 menu, android.content.Context context, boolean enabled, String text, long selection) {
    }
}
