// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI): alias
package input;

public class FieldValue extends w2.v_2 {
    public FieldValue(r2.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
