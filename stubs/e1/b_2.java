// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (Compose runtime): SaverScope with saver d, value g, registry e
package e1;

public class b_2 {
    public interface Saver {
        Object h(b_2 scope, Object value);
    }

    public Saver d;
    public Object g;
    public SaveableRegistry e;
    public Object b;
}
