// Stand-in for androidx.compose.foundation.text.HandleState (Compose foundation)
package app.download;

public enum HandleMode {
    None, Selection, Cursor
}
