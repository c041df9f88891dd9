/*
 * Five text context-menu entries. Each pairs a key from f0.e_2 with a platform string resource and
 * a drawable attribute, and only the key is kept as a field.
 */
package app.download;

public enum TextContextMenuItem {

  Cut(f0.e_2.a, android.R.string.cut, android.R.attr.actionModeCutDrawable),
  Copy(f0.e_2.b, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
  Paste(f0.e_2.c, android.R.string.paste, android.R.attr.actionModePasteDrawable),
  SelectAll(f0.e_2.d, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
  /**
   * Autofill passes 0 where the other entries pass an action-mode drawable attribute.
   */
  Autofill(f0.e_2.e, android.R.string.autofill, 0);

  public final Object itemKey;

  TextContextMenuItem(Object itemKey, int i, int i2) {
    this.itemKey = itemKey;
  }
}
