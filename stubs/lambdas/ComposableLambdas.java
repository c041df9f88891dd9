// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): Kotlin alias, create
package lambdas;

public class ComposableLambdas {
    public static app.composable.PainterAdapter create(int key, Object block, v0.r composer) { return d1.l_2.d(key, block, composer); }
}
