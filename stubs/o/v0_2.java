// Stand-in for a Compose foundation CompositionLocal read by a modifier node (Compose foundation): no value provided
package o;

public final class v0_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(null);
}
