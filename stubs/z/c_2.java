// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation): nothing scrolls here
package z;

public class c_2 {
    /** bringIntoView(rect). */
    public void bringIntoView(n1.c_2 rect) {
    }
}
