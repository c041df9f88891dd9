// Stand-in for androidx.compose.foundation.layout.FillElement (Compose foundation layout): fillMax* element, recorded only
package androidx.compose.foundation.layout;

public final class FillElement extends h1.o_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
        elements = java.util.Collections.singletonList(this);
    }

    public String toString() { return "Fill(" + direction + ", " + fraction + ")"; }
}
