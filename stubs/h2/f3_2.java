// Stand-in for androidx.compose.ui.platform.WrappedComposition (Compose UI): only dispose is reached
package h2;

public class f3_2 {
    /** dispose. */
    public void a() {
    }
}
