// Stand-in for a merged R8 suspend lambda draining a signal channel (Compose foundation): reached only from merged library code; does nothing
package blocks;

public class ChannelBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ChannelBlock(Object channel, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object c) { return kotlin.Unit.INSTANCE; }
}
