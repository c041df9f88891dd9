// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Compose foundation layout): weight element, recorded only
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends h1.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
        elements = java.util.Collections.singletonList(this);
    }

    public String toString() { return "Weight(" + weight + ", " + fill + ")"; }
}
