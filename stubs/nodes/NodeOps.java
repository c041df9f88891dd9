// Stand-in for Compose UI node attach/detach helpers (Compose UI internals): nothing is attached here
package nodes;

public final class NodeOps {
    public static void attach(slots.ChildSet children, Object key, runtime.Disposable owner) {
    }

    public static void detach(Object links, Object entry) {
    }
}
