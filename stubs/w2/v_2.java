// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI): text and selection
package w2;

public class v_2 {
    public final r2.g_2 a;
    public final long b, selection;

    public v_2(r2.g_2 text, long selection, Object composition) {
        a = text;
        b = this.selection = selection;
    }
}
