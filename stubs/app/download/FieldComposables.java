// Stand-in for androidx.compose.foundation.text selection handle composables (Compose foundation): draw nothing
package app.download;

public final class FieldComposables {
    public static final FieldShape defaultShape = new FieldShape();

    public static void fieldContent(Object modifier, Object manager, Object painter, Object composer, int changed) {
    }
}
