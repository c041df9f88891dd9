// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime): readable member names over v0.r
package v0;

public abstract class Composer extends ComposerImpl {
    public boolean inserting;
    public long compoundKeyHash;

    /**
     * Always true through r.N, so no body is ever skipped, unlike Compose, which can skip
     * unchanged calls.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) { return N(parametersChanged, flags); }
    public void skipToGroupEnd() { Q(); }
    public Object consume(n2_2 local) { return j(local); }
    public Object rememberedValue() { return K(); }
    public void updateRememberedValue(Object value) { f0(value); }
    public void createNode(Object factory) { k(factory); }
    public void useNode() { i0(); }
    public void startReusableNode() { Y(); }
    public void end(boolean isNode) { p(isNode); }
    public runtime.LocalsMap currentLocalMap() { return l(); }
}
