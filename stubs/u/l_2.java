// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation layout): box measure policy as a value; Box(modifier) as an empty node
package u;

public final class l_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s0_2 d(h1.j_2 alignment, boolean propagateMinConstraints) {
        return new s0_2("box", null, alignment, propagateMinConstraints);
    }

    /** Box(modifier): a node without content. */
    public static void a(h1.r modifier, v0.r composer, int changed) {
        composer.pushNode("box", null);
        composer.clickableModifier(modifier);
        composer.popNode();
    }
}
