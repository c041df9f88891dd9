// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): rememberComposableLambda
package d1;

import app.composable.PainterAdapter;

public class l_2 {
    /** rememberComposableLambda(key, block, composer): one lambda object per slot, its block kept current. */
    public static PainterAdapter d(int key, Object block, v0.r composer) {
        Object slot = composer.K();
        if (slot instanceof PainterAdapter) {
            ((PainterAdapter) slot).update(block);
            return (PainterAdapter) slot;
        }
        PainterAdapter lambda = new PainterAdapter(key, true, block);
        composer.f0(lambda);
        return lambda;
    }
}
