// Stand-in for androidx.compose.animation.TransitionData (Compose animation): value
package l;

/**
 * Unlike the Compose class, hold is dropped.
 */
public class a1_2 {
    public final Object fade, slide, changeSize, scale;

    public a1_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
