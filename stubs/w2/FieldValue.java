// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI): alias
package w2;

public class FieldValue extends input.FieldValue {
    public FieldValue(r2.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
