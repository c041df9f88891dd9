// Stand-in for a Compose UI node/slot record (Compose UI internals): id, key, pending children
package runtime;

public class Disposable {
    public int id;
    public Object key;
    public slots.ChildSet pending;
}
