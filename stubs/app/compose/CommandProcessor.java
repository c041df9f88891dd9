// Stand-in for androidx.compose.ui.text.input.EditProcessor (Compose UI): apply edit commands
package app.compose;

public interface CommandProcessor {
    w2.FieldValue m(java.util.ArrayList commands);
}
