// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): readable alias
package d1;

public class PainterAdapter extends f_2 {
    public PainterAdapter(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
