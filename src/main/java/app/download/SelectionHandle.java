/*
 * Names three handle kinds: a cursor and the two ends of a selection.
 */
package app.download;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
