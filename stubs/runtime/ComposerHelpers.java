// Stand-in for compose-runtime top-level functions (Compose runtime, R8-merged facade): readable alias (Updater.set, updateChangedFlags, CompositionLocalProvider, monotonicFrameClock)
package runtime;

public class ComposerHelpers extends v0.b_2 {
    public static void set(Object value, v0.r composer, Object setter) { w(value, composer, setter); }
    public static int updateChangedFlags(int flags) { return y(flags); }
    public static void provide(v0.p1_2 value, Object content, v0.r composer, int changed) { a(value, content, composer, changed); }
    public static void provideLocals(v0.p1_2 value, Object content, v0.r composer, int changed) { a(value, content, composer, changed); }
    /**
     * Ignores context and gives a clock that never ticks; the runtime reads the context's clock
     * and throws when there is none.
     */
    public static FrameSource frameClock(kotlin.coroutines.CoroutineContext context) { return new FrameSource() { }; }
    public static void provideAll(v0.p1_2[] values, Object content, v0.r composer, int changed) { composer.provide(values, content, changed); }
}
