// Stand-in for androidx.compose.ui.text.font (non-cached typeface result) (Compose ui-text): wraps the resolved typeface.
package androidx.lifecycle;

public class NonCachedTypefaceWrapper {
    public final Object typeface;
    public final Object next;

    public NonCachedTypefaceWrapper(Object typeface, Object next) {
        this.typeface = typeface;
        this.next = next;
    }
}
