// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): readable member names over v0.r
package runtime;

public abstract class Composer extends v0.Composer {
    public long compositeKeyHash;
    public long compositionId;

    public boolean changed(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedInt(int value) { return d(value); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void startGroup(int key) { V(key); }
    public void startReplaceGroup(int key) { V(key); }
    public void startReplaceableGroup(int key) { V(key); }
    public void startNode() { Y(); }
    public void prepareNode() { Y(); }
    public LocalsMap currentCompositionLocalMap() { return l(); }
    public LocalsMap currentLocals() { return l(); }
}
