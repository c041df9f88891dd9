// Stand-in for androidx.compose.foundation.lazy.layout prefetch request (Compose foundation): active flag
package e4;

public class k_2 {
    public boolean a = true;

    public k_2(Object factory, Object item, Object scope) {
    }
}
