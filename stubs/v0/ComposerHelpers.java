// Stand-in for compose-runtime top-level functions (Compose runtime, R8-merged facade): readable alias (set = Updater.set)
package v0;

public class ComposerHelpers extends b_2 {
    public static void set(Object value, r composer, Object setter) { w(value, composer, setter); }
}
