// Stand-in for androidx.compose.foundation.layout.BoxKt.Box (Compose foundation): a box node composing its content
package common;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BundleUtils {
    public static void box(int changed, Object modifier, v0.r composer, Object content) {
        composer.W(-1990474327);
        composer.Y();
        v0.b_2.w(modifier, composer, null);
        // Passes null as the scope, while Compose's Box passes BoxScopeInstance.
        if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(null, composer, changed >> 3 & 14);
        else ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 14);
        composer.p(true);
        composer.r();
    }
}
