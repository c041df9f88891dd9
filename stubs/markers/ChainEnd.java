// Stand-in for kotlinx.collections.immutable EndOfChain marker (persistent ordered set internals)
package markers;

public final class ChainEnd {
    public static final ChainEnd INSTANCE = new ChainEnd();
}
