/*
 * Names three states: no selection, a selection, or a cursor.
 */
package app.download;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
