// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): readable alias
package lambda;

public class ComposableBlock extends painter.PainterAdapter {
    public ComposableBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
