// Stand-in for androidx.compose.ui.text.font (typeface cache node) (Compose ui-text): value and next node.
package app.ui;

public class Cached {
    public final Object value;
    public final Object next;

    public Cached(Object value, Object next) {
        this.value = value;
        this.next = next;
    }
}
