// Stand-in for androidx.compose.foundation.gestures.DefaultTransformableState (Compose foundation): holds the callback
package q;

public class o_2 {
    public final Object onTransformation;

    public o_2(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
