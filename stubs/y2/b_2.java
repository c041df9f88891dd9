// Stand-in for androidx.compose.ui.text.input.TextInputService-like owner handed to a text-input session (Compose text input internals): type only.
package y2;

public class b_2 {
}
