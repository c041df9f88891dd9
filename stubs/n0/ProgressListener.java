// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation): alias
package n0;

public class ProgressListener extends n0.q0 {
}
