// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): readable alias
package lambdas;

public class ContentLambda extends lambda.ComposableBlock {
    public ContentLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
