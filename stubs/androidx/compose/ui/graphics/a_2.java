// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (Compose graphics): graphicsLayer draws nothing here.
package androidx.compose.ui.graphics;

public final class a_2 {
    /**
     * Block is never run.
     */
    public static h1.r a(Object modifier, Object block) {
        return (h1.r) modifier;
    }
}
