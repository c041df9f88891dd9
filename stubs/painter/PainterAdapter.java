// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): readable alias, paint = invoke(p1, composer, changed)
package painter;

public class PainterAdapter extends d1.PainterAdapter {
    public PainterAdapter(int key, boolean tracked, Object block) { super(key, tracked, block); }

    public void paint(Object p1, v0.r composer, int changed) { invoke(p1, composer, changed); }
}
