// Stand-in for androidx.compose.runtime.saveable registry provider (Compose runtime): e.v(bundle) saves into the bundle
package e1;

public class j_2 {
    public interface Registry {
        void v(Object bundle);
    }

    public Registry e;
}
