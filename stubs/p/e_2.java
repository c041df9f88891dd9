// Stand-in for androidx.compose.foundation.contextmenu renderer (Compose foundation): plain
package p;

public class e_2 {
    public void a(Object event, v0.r composer, int changed) {
    }
}
