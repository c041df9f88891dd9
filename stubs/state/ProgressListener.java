// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Compose foundation): alias, onResult = deselect
package state;

public class ProgressListener extends n0.ProgressListener {
    public void onResult(Object ignored) {
        n();
    }
}
