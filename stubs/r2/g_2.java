// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose ui-text): text (e) and annotations (d).
package r2;

public class g_2 {
    public final String e;
    public final Object d;

    public g_2(String text) {
        e = text;
        d = null;
    }
}
