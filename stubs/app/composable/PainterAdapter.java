// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): readable alias; the class rememberComposableLambda creates
package app.composable;

public class PainterAdapter extends lambdas.ContentLambda {
    public PainterAdapter(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
