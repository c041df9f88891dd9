// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime): readable alias, remember/rememberLambda
package lambdas;

public class ComposableLambdaFactory {
    public static app.composable.PainterAdapter remember(int key, Object block, v0.r composer) { return d1.l_2.d(key, block, composer); }
    public static app.composable.PainterAdapter rememberLambda(int key, Object block, v0.r composer) { return d1.l_2.d(key, block, composer); }
}
